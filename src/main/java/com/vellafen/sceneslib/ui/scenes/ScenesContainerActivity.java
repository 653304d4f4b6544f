/*
 * Hosts a fixed sequence of full-screen scenes described by a SelectionInfo passed in the
 * launching intent. onCreateContent stores that selection and the scene handler found for its id
 * in the shared SceneAnimationViewModel. It then queues four steps on a StepRunner: show the
 * scene, navigate to the page named by selection.name, show a LandingFragment, then navigate to
 * the page named by selection.phone. The steps run in that order inside the lifecycle scope. Each
 * step hands its continuation to a resumer, so the next step starts only after the current one
 * resumes it. Ending or stopping the runner sets finishLiveData to true.
 */
package com.vellafen.sceneslib.ui.scenes;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.Unit;
import c0.q.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.base2.DataBindingActivity;
import app.base2.ViewModelBase;
import app.cache2.CacheService;
import lib.app.scenes.databinding.ScenesActivityBinding;
import app.logging.Logger;
import app.network.config.Group;
import app.network.config.SelectionInfo;
import app.scenes.guide.SceneGuide;
import app.scenes.guide.SceneRegistry;
import app.scenes.viewmodel.WarnResumer;
import app.scenes.viewmodel.InfoResumer;
import app.scenes.viewmodel.DebugResumer;
import app.scenes.viewmodel.SceneAnimationViewModel;
import app.scenes.viewmodel.SceneViewModelFactory;
import app.scenes.viewmodel.TraceResumer;
import app.scenes.landing.LandingFragment;
import app.crash.FragmentOps;
import app.base.helper.StepRunner;
import app.helper.StepHelper;

import java.util.Objects;

import x.t.m;

/**
 * 场景容器 Activity
 */
public final class ScenesContainerActivity extends DataBindingActivity {

    public static final Companion Companion = new Companion(null);

    static {
        m.k(new byte[]{
        }, 149);
        d.f.d.a.a.a.a(new byte[]{
        }, 194);
    }

    /**
     * The steps call this each time they run, not a captured local, so they always read the
     * activity's current view model.
     */
    public static final SceneAnimationViewModel getScenesViewModel(ScenesContainerActivity activity) {
        return (SceneAnimationViewModel) activity.getViewModel();
    }

    @Override
    public int getLayoutId() {
        // This layout's binding provides the container FrameLayout that the first step draws the
        // scene into.
        return net.kdcandroidic.akxctsclean.ib.kiw.R.layout.scenes_activity_scenes_container;
    }

    @Override
    public void initViews() {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, m.k(new byte[]{
        }, 87));
        Intrinsics.checkNotNullParameter(window, m.k(new byte[]{
        }, 199));
        // Color 0 is fully transparent, so the status bar shows the content drawn behind it.
        window.setStatusBarColor(0);
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, d.f.d.a.a.a.a(new byte[]{
        }, 146));
        // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024),
        // which lays the content out behind the status bar.
        decorView.setSystemUiVisibility(1280);
        // API 28 introduced display cutouts; mode 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
        // which lets the content extend into the cutout area.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
    }

    @Override
    public ViewModelBase createViewModel() {
        SceneViewModelFactory factory = new SceneViewModelFactory();
        ViewModelStore store = getViewModelStore();
        String canonicalName = SceneAnimationViewModel.class.getCanonicalName();
        // A local or anonymous class has no canonical name, and this name is needed to build the
        // store key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Reuses the stored view model under the default key or creates and stores a new one
        Class<SceneAnimationViewModel> modelClass = SceneAnimationViewModel.class;
        String key = d.f.e.a.a.d("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = store.get(key);
        // An instance already in the store is reused, for example after a configuration change,
        // since the ViewModelStore outlives the recreated activity.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // With no stored instance, the factory creates one, which is then put under the key so
            // later calls find it.
            viewModel = (Object) factory instanceof x.p.g0_2.c
                    ? ((x.p.g0_2.c) (Object) factory).c(key, SceneAnimationViewModel.class)
                    : factory.create(SceneAnimationViewModel.class);
            ViewModel previous = null; store.put(key, viewModel);
            if (previous != null) {
                ((x.p.f0_2) previous).d();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, d.f.d.a.a.a.a(new byte[]{
        }, 94));
        return (SceneAnimationViewModel) viewModel;
    }

    @Override
    public void onCreateContent(Bundle bundle) {
        // The selection extra may be absent, and then no scene is set up.
        SelectionInfo selection = (SelectionInfo) getIntent().getParcelableExtra(d.f.d.a.a.a.a(new byte[]{
        }, 12));

        SceneAnimationViewModel viewModel = (SceneAnimationViewModel) getViewModel();
        Objects.requireNonNull(viewModel);
        SceneGuide scene;
        // Stays false unless both a selection and a registered handler for its id exist; false
        // asks the activity to finish.
        boolean flag = false;
        if (selection != null) {
            viewModel.config = selection;
            // Returns null when no handler is registered for selection.id; that case is logged
            // together with the id.
            scene = SceneRegistry.Companion.getInstance().getHandler(selection.id);
            if (null != scene) {
                viewModel.scene = scene;

                Group group = scene.getOverlay();
                // A scene without an overlay group leaves itemStates unchanged.
                if (group != null) {
                    viewModel.itemStates.j(group);
                }
                flag = true;
            } else {
                Logger debugLog = Logger.INSTANCE;
                Logger.log(d.f.d.a.a.a.a(new byte[]{
                }, 115), m.k(new byte[]{
                }, 227) + selection.id + "]");
            }
        } else {
            Logger debugLog = Logger.INSTANCE;
            Logger.log(d.f.d.a.a.a.a(new byte[]{
            }, 66), m.k(new byte[]{
            }, 253));
        }

        if (!flag) {
            // Setting this only requests a finish; the runner below is still built and started.
            viewModel.finishLiveData.j(Boolean.TRUE);
        }

        // The lifecycle scope is cancelled when the activity is destroyed, which stops any step
        // still waiting.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        StepRunner runner = new StepRunner(null);
        // The same Runnable serves as both the stop and the complete action, so the view model
        // sees a finish request whichever way the runner ends.
        runner.stopAction = runner.completeAction = new Runnable() {
            @Override
            public final void run() {
                Logger debugLog = Logger.INSTANCE;
                Logger.log(d.f.d.a.a.a.a(new byte[]{
                }, 33), d.f.d.a.a.a.a(new byte[]{
                }, 228));
                ScenesContainerActivity.getScenesViewModel(ScenesContainerActivity.this).finishLiveData.j(Boolean.TRUE);
            }
        };

        // Step 1 shows the scene in the container; TraceResumer carries the continuation so the
        // scene decides when the runner moves on.
        StepHelper.addStep(this, runner, new Function1() {
            @Override
            public Object invoke(Object value) {
                Continuation continuation = (Continuation) value;
                Intrinsics.checkNotNullParameter(continuation, d.f.d.a.a.a.a(new byte[]{
                }, 64));
                Logger debugLog = Logger.INSTANCE;
                Logger.log(m.k(new byte[]{
                }, 214), d.f.d.a.a.a.a(new byte[]{
                }, 197));
                // The scene is set only when a handler was found in onCreateContent; this step
                // depends on that.
                SceneGuide scene = ScenesContainerActivity.getScenesViewModel(ScenesContainerActivity.this).getScene();
                DataBindingActivity dataBindingstivity = ScenesContainerActivity.this;
                FrameLayout frameLayout = ((ScenesActivityBinding) dataBindingstivity.getBinding()).container;
                Intrinsics.checkNotNullExpressionValue(frameLayout, m.k(new byte[]{
                }, 229));
                scene.showScene(dataBindingstivity, frameLayout, new TraceResumer<>(continuation));


                SelectionInfo selection = ScenesContainerActivity.getScenesViewModel(ScenesContainerActivity.this).config;
                // config is set only when the intent carried a selection; otherwise reading it
                // here throws.
                if (selection == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(m.k(new byte[]{
                    }, 252));
                    throw null;
                }
                String name = selection.name;
                // A null or empty name skips the prefetch, so step 2 then has nothing to load
                // early.
                if (!(name == null || name.length() == 0)) {
                    Intrinsics.checkNotNullParameter(name, d.f.d.a.a.a.a(new byte[]{
                    }, 176));
                    // The page named here is the one step 2 navigates to, so requesting it now
                    // lets it load while the scene is shown.
                    CacheService.companion.getInstance().prefetchPage(name);
                }

                return Unit.INSTANCE;
            }
        });

        // Step 2 navigates to the page named by selection.name and continues when the InfoResumer
        // is called.
        StepHelper.addStep(this, runner, new Function1() {
            @Override
            public Object invoke(Object value) {
                Continuation continuation = (Continuation) value;
                Intrinsics.checkNotNullParameter(continuation, d.f.d.a.a.a.a(new byte[]{
                }, 6));
                Logger debugLog = Logger.INSTANCE;
                Logger.log(d.f.d.a.a.a.a(new byte[]{
                }, 152), m.k(new byte[]{
                }, 67));
                SceneAnimationViewModel viewModel = ScenesContainerActivity.getScenesViewModel(ScenesContainerActivity.this);
                FragmentManager supportFragmentManager = ScenesContainerActivity.this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, m.k(new byte[]{
                }, 178));
                InfoResumer<Boolean> resumerCallback = new InfoResumer<>(continuation);
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(supportFragmentManager, m.k(new byte[]{
                }, 146));
                Intrinsics.checkNotNullParameter(resumerCallback, m.k(new byte[]{
                }, 109));
                SelectionInfo selection = viewModel.config;
                if (selection == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(m.k(new byte[]{
                    }, 211));
                    throw null;
                }
                String name = selection.name;

                // Both a null and an empty name fall through to the immediate resume below.
                if (name != null) {
                    if (!(name.length() == 0)) {
                        viewModel.navigateToScene(name, supportFragmentManager, resumerCallback);
                        return Unit.INSTANCE;
                    }
                }
                Logger.log(d.f.d.a.a.a.a(new byte[]{
                }, 22), m.k(new byte[]{}, 63));
                // Resuming at once with true lets the runner go on to step 3 instead of waiting
                // for a navigation that never starts.
                resumerCallback.accept(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        });

        // Step 3 shows a LandingFragment whose resultCallback holds the continuation, so closing
        // the fragment with a result resumes the runner.
        StepHelper.addStep(this, runner, new Function1() {
            @Override
            public Object invoke(Object value) {
                Continuation continuation = (Continuation) value;
                Intrinsics.checkNotNullParameter(continuation, m.k(new byte[]{
                }, 122));
                Logger debugLog = Logger.INSTANCE;
                Logger.log(m.k(new byte[]{
                }, 196), d.f.d.a.a.a.a(new byte[]{
                }, 19));
                LandingFragment.Companion companion = LandingFragment.companion;
                DebugResumer resultCallback = new DebugResumer<>(continuation);
                Intrinsics.checkNotNullParameter(resultCallback, d.f.d.a.a.a.a(new byte[]{
                }, 111));
                LandingFragment fragment = new LandingFragment();
                fragment.resultCallback = resultCallback;
                FragmentOps fragmentOps = FragmentOps.INSTANCE;
                FragmentManager supportFragmentManager = ScenesContainerActivity.this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, d.f.d.a.a.a.a(new byte[]{
                }, 46));
                // In a Kotlin $default call, mask 8 sets bit 3, so the fourth parameter (passed as
                // null) takes its declared default.
                FragmentOps.showFragment$default(fragmentOps, supportFragmentManager, fragment,
                        net.kdcandroidic.akxctsclean.ib.kiw.R.id.container_layout, null, 8);
                SelectionInfo selection = ScenesContainerActivity.getScenesViewModel(ScenesContainerActivity.this).config;
                if (selection == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(d.f.d.a.a.a.a(new byte[]{
                    }, 150));
                    throw null;
                }
                // phone is used as a page name here, the same way step 2 uses name.
                String endName = selection.phone;
                if (!(endName == null || endName.length() == 0)) {
                    Intrinsics.checkNotNullParameter(endName, d.f.d.a.a.a.a(new byte[]{
                    }, 176));
                    // Prefetching this page while the landing fragment is shown lets step 4 open
                    // it without waiting.
                    CacheService.companion.getInstance().prefetchPage(endName);
                }

                return Unit.INSTANCE;
            }
        });

        // Step 4 mirrors step 2 with selection.phone and a WarnResumer; after it resumes, the
        // runner's complete action requests the finish.
        StepHelper.addStep(this, runner, new Function1() {
            @Override
            public Object invoke(Object value) {
                Continuation continuation = (Continuation) value;
                Intrinsics.checkNotNullParameter(continuation, m.k(new byte[]{
                }, 143));
                Logger debugLog = Logger.INSTANCE;
                Logger.log(d.f.d.a.a.a.a(new byte[]{
                }, 237), m.k(new byte[]{
                }, 88));
                SceneAnimationViewModel viewModel = ScenesContainerActivity.getScenesViewModel(ScenesContainerActivity.this);
                FragmentManager supportFragmentManager = ScenesContainerActivity.this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, d.f.d.a.a.a.a(new byte[]{
                }, 122));
                WarnResumer resumerCallback = new WarnResumer<>(continuation);
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(supportFragmentManager, m.k(new byte[]{
                }, 7));
                Intrinsics.checkNotNullParameter(resumerCallback, d.f.d.a.a.a.a(new byte[]{
                }, 20));
                SelectionInfo selection = viewModel.config;
                if (selection == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(m.k(new byte[]{
                    }, 202));
                    throw null;
                }
                String endName = selection.phone;
                if (!(endName == null || endName.length() == 0)) {
                    viewModel.navigateToScene(endName, supportFragmentManager, resumerCallback);
                } else {
                    Logger.log(m.k(new byte[]{
                    }, 176), d.f.d.a.a.a.a(new byte[]{
                    }, 148));
                    // Resuming at once with true lets the runner complete when there is no final
                    // page.
                    resumerCallback.accept(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        });

        // Runs the added steps in order inside the lifecycle scope
        a0.a.a.a.c.a.W(scope, null, null, new RunnerCoroutine(runner, null), 3, null);
    }

    /**
     * Has no members; the static Companion field only holds an instance of it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

}
