/*
 * Runs an animated junk-cleanup scene in three steps and shows the total junk size. On view setup
 * it reads a list of junk sections from the AppConfig singleton, sums their byte counts into the
 * junk view model, and posts the total to freedSize, which the size and unit labels observe. The
 * first step hides those labels and plays the intro animation. The second step shows the labels,
 * loops the animation and runs the junk task, then plays a closing animation once the task reports
 * its last item. The third step hides the labels again, shows a SceneTaskFragment and plays a
 * final asset. Two view models back the fragment: a SceneAnimationViewModel held in the store of
 * the activity returned by v0(), and a JunkViewModel held in this fragment's own store and
 * resolved lazily.
 */
package app.junk.model2;

import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.base2.DataBindingFragment;
import app.base2.ViewModelBase;
import app.base.callback.SingleConsumer;
import app.base.callback.TriConsumer;
import app.junk.result.JunkSection;
import app.scenes.databinding.JunkFragmentBinding;
import app.scenes.StepBase;
import app.scenes.viewmodel.SceneAnimationViewModel;
import app.scenes.viewmodel.SceneViewModelFactory;
import app.task.ui.SceneTaskFragment;
import app.crash.FragmentOps;

import com.airbnb.lottie.LottieAnimationView;

import com.base.lib.android.core.store.AppConfig;
import app.base.core.lib.util.system.FileDeleter;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util.CoroutineHelpers;
import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.t.m;

public final class SceneFragment extends StepBase {
    /**
     * Holds newInstance, the factory that also sets loadingCallback.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Set in the constructor to a Lazy whose supplier looks up or creates the JunkViewModel in
     * this fragment's ViewModelStore; getViewModel4 reads it through getValue.
     */
    public final Lazy viewModelLazy4;
    /**
     * Stays null unless newInstance sets it; while it is null, setProgress drops every call.
     */
    public SingleConsumer<Boolean> loadingCallback;

    static {
        m.k(new byte[0], 109);
    }

    /**
     * Fills the junk model before the base setup runs. For example, sections of 1,000 and 2,500
     * bytes give a totalBytes of 3,500, which is posted to freedSize.
     */
    @Override
    public void initViews() {
        List list;
        // Creates the singleton if nothing has set it yet, so the get call below has an instance
        // to read from.
        if (AppConfig.instance == null) {
            AppConfig.instance = new AppConfig(null);
        }
        Intrinsics.checkNotNull(AppConfig.instance);
        if (AppConfig.instance == null) {
            AppConfig.instance = new AppConfig(null);
        }
        AppConfig appConfig = AppConfig.instance;
        Intrinsics.checkNotNull(appConfig);
        Object obj = appConfig.get(m.k(new byte[0], 112));
        // Any stored value that is not a List counts as no sections, which leaves scenes null and
        // the total at zero.
        if (obj instanceof List) {
            list = (List) obj;
        } else {
            list = null;
        }
        JunkViewModel viewModel4 = getViewModel4();
        viewModel4.scenes = list;
        // The total is reset before summing, so a repeated initViews starts again from zero
        // instead of adding onto the old sum.
        viewModel4.totalBytes = 0L;
        if (list != null) {
            // The cast is unchecked: an element that is not a JunkSection throws
            // ClassCastException here rather than at the get above.
            for (JunkSection junkItem : (List<JunkSection>) list) {
                viewModel4.totalBytes = junkItem.getTotalBytes() + viewModel4.totalBytes;
            }
        }
        // LiveData keeps this latest value, so an observer that becomes active later still
        // receives the total.
        viewModel4.freedSize.setValue(Long.valueOf(viewModel4.totalBytes));
        // The base setup runs only after the junk model holds its scenes and total.
        super.initViews();
    }

    @Override
    public void clearFindViewByIdCache() {
    }

    @Override
    public void initListeners() {
        View view = ((JunkFragmentBinding) getBinding()).toolbar.root;
        Intrinsics.checkNotNullExpressionValue(view, m.k(new byte[0], 24));
        Intrinsics.checkParameterIsNotNull(view, "");
        // Makes the toolbar container transparent so the content behind it shows through.
        view.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((JunkFragmentBinding) getBinding()).toolbar.toolbarView;
        // The toolbar title comes from the scene detail of the animation view model, so
        // createViewModel must already have supplied that model.
        toolbar.setTitle(((SceneAnimationViewModel) getViewModel()).getSceneDetail().title);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // j() may return null; the back press is forwarded only when an activity is
                // returned.
                ComponentActivity j = SceneFragment.this.j();
                if (j != null) {
                    j.onBackPressed();
                }
            }
        });
    }

    /**
     * Repeats the lookup that ViewModelProvider.get performs, but against the store of the
     * activity from v0(). Any caller that uses the same default key on that store gets the same
     * SceneAnimationViewModel instance.
     */
    @Override
    public ViewModelBase createViewModel() {
        ComponentActivity v0 = v0();
        SceneViewModelFactory factory = new SceneViewModelFactory();
        ViewModelStore viewModelStore = v0.getViewModelStore();
        String canonicalName = SceneAnimationViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no store key can be built for
        // them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = FormatHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = viewModelStore.get(key);
        // An instance already stored under the key is reused, and only the requery hook runs on
        // it.
        if (SceneAnimationViewModel.class.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // With no stored instance, the keyed create is used if the factory supports it;
            // otherwise the plain create is used, and the result is stored under the key.
            viewModel = (Object) factory instanceof x.p.g0_2.c
                    ? ((x.p.g0_2.c) (Object) factory).c(key, SceneAnimationViewModel.class)
                    : factory.create(SceneAnimationViewModel.class);
            ViewModel previous = null; viewModelStore.put(key, viewModel);
            if (previous != null) {
                ((x.p.f0_2) previous).d();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, m.k(new byte[0], 81));
        return (SceneAnimationViewModel) viewModel;
    }

    @Override
    public void initObservers() {
        super.initObservers();
        // Observes with the owner returned by I(); each new byte count rewrites both labels, so
        // sizeText and unitText always come from the same value l.
        getViewModel4().freedSize.observe(I(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Long l = (Long) o;
                TextView sizeView = ((JunkFragmentBinding) SceneFragment.this.getBinding()).sizeText;
                Intrinsics.checkNotNullExpressionValue(sizeView, StringDecoder.decode(new byte[0], 234));
                Intrinsics.checkNotNullExpressionValue(l, m.k(new byte[0], 172));
                sizeView.setText(FileDeleter.formatSize(l.longValue()));
                TextView unitView = SceneFragment.access$getBinding(SceneFragment.this).unitText;
                Intrinsics.checkNotNullExpressionValue(unitView, m.k(new byte[0], 187));
                unitView.setText(FileDeleter.formatUnit(l.longValue()));
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.scenes_fragment_junk;
    }

    @Override
    public void Y() {
        super.Y();
    }

    /**
     * Hides both labels before the intro plays and hands the caller's consumer to playIntro, which
     * decides when it is called.
     */
    @Override
    public void runFirstStep(SingleConsumer singleConsumer) {
        Intrinsics.checkNotNullParameter(singleConsumer, StringDecoder.decode(new byte[0], 161));
        View view = ((JunkFragmentBinding) getBinding()).sizeText;
        Intrinsics.checkNotNullExpressionValue(view, m.k(new byte[0], 59));
        // 8 is View.GONE, so the labels also take no layout space.
        view.setVisibility(8);
        View view2 = ((JunkFragmentBinding) getBinding()).unitText;
        Intrinsics.checkNotNullExpressionValue(view2, m.k(new byte[0], 5));
        view2.setVisibility(8);
        SceneAnimationViewModel sceneAnimationViewModel = (SceneAnimationViewModel) getViewModel();
        LottieAnimationView lottieAnimationView = ((JunkFragmentBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[0], 9));
        sceneAnimationViewModel.playIntro(lottieAnimationView, singleConsumer);
    }

    /**
     * Passes the progress flag on to the callback given to newInstance.
     */
    @Override
    public void setProgress(boolean progress) {
        SingleConsumer<Boolean> callback = this.loadingCallback;
        if (callback != null) {
            callback.accept(progress);
        }
    }

    /**
     * 0 is View.VISIBLE. The loop animation and the task start together, and the same consumer
     * later goes to playOnce when the task finishes.
     */
    @Override
    public void runSecondStep(final SingleConsumer singleConsumer) {
        Intrinsics.checkNotNullParameter(singleConsumer, StringDecoder.decode(new byte[0], 244));
        View view = ((JunkFragmentBinding) getBinding()).sizeText;
        Intrinsics.checkNotNullExpressionValue(view, m.k(new byte[0], 17));
        view.setVisibility(0);
        View view2 = ((JunkFragmentBinding) getBinding()).unitText;
        Intrinsics.checkNotNullExpressionValue(view2, m.k(new byte[0], 103));
        view2.setVisibility(0);
        SceneAnimationViewModel sceneAnimationViewModel = (SceneAnimationViewModel) getViewModel();
        LottieAnimationView lottieAnimationView = ((JunkFragmentBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[0], 240));
        sceneAnimationViewModel.playLoop(lottieAnimationView, singleConsumer);
        ((SceneAnimationViewModel) getViewModel()).runTask(getViewModel4().getTaskData(), new TriConsumer() {
            @Override
            public void accept(Object o, Object o1, Object o2) {
                // The task reports a total count first and a current index second; the third
                // value, a Boolean, is unboxed but not used.
                int total = ((Number) o).intValue();
                int index = ((Number) o1).intValue();
                ((Boolean) o2).booleanValue();
                // Any report whose index is at least total - 1 plays the closing animation. With a
                // total of 5, index 4 triggers it and index 3 does not; with a total of 0, the
                // first report already triggers it.
                if (index >= total - 1) {
                    DataBindingFragment sceneFragment = SceneFragment.this;
                    Companion companion = SceneFragment.companion;
                    SceneAnimationViewModel sceneAnimationViewModel = (SceneAnimationViewModel) sceneFragment.getViewModel();
                    LottieAnimationView lottieAnimationView = ((JunkFragmentBinding) SceneFragment.this.getBinding()).animationView;
                    Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[0], 248));
                    sceneAnimationViewModel.playOnce(lottieAnimationView, singleConsumer);
                }
            }
        });
    }

    /**
     * The first call runs the supplier built in the constructor; later calls return the same
     * JunkViewModel.
     */
    public final JunkViewModel getViewModel4() {
        return (JunkViewModel) this.viewModelLazy4.getValue();
    }

    /**
     * Static accessor that the freedSize observer uses to reach the binding.
     */
    public static final JunkFragmentBinding access$getBinding(SceneFragment sceneFragment) {
        return (JunkFragmentBinding) sceneFragment.getBinding();
    }

    /**
     * Only builds the lazy supplier here; no view model is looked up until getViewModel4 is
     * called.
     */
    public SceneFragment() {
        // Resolves the junk view model from this fragment's ViewModelStore on first use
        final class JunkViewModelSupplier extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Uses the same keyed lookup as createViewModel, but on this fragment's own store,
                // so the JunkViewModel belongs to this fragment and not to the activity.
                Fragment fragment = SceneFragment.this;
                JunkViewModelFactory factory = new JunkViewModelFactory();
                ViewModelStore viewModelStore = fragment.getViewModelStore();
                String canonicalName = JunkViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                String key = FormatHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel viewModel = viewModelStore.get(key);
                if (JunkViewModel.class.isInstance(viewModel)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof x.p.g0_2.c
                            ? ((x.p.g0_2.c) (Object) factory).c(key, JunkViewModel.class)
                            : factory.create(JunkViewModel.class);
                    ViewModel previous = null; viewModelStore.put(key, viewModel);
                    if (previous != null) {
                        ((x.p.f0_2) previous).d();
                    }
                }
                return (JunkViewModel) viewModel;
            }

            public JunkViewModelSupplier() {
                super(0);
            }
        }
        // CoroutineHelpers.lazy wraps the supplier in a kotlin Lazy, which is kept in
        // viewModelLazy4.
        this.viewModelLazy4 = CoroutineHelpers.lazy(new JunkViewModelSupplier());
    }

    /**
     * Hides both labels, puts a new SceneTaskFragment into R.id.task_layout through the manager
     * from m(), then plays the final asset animation with the caller's consumer.
     */
    @Override
    public void runThirdStep(SingleConsumer singleConsumer) {
        Intrinsics.checkNotNullParameter(singleConsumer, m.k(new byte[0], 159));
        View view = ((JunkFragmentBinding) getBinding()).sizeText;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[0], 13));
        view.setVisibility(8);
        View view2 = ((JunkFragmentBinding) getBinding()).unitText;
        Intrinsics.checkNotNullExpressionValue(view2, m.k(new byte[0], 246));
        view2.setVisibility(8);
        getViewModel4().getTaskData();
        FragmentOps fragmentOps = FragmentOps.instance;
        FragmentManager fragmentManager = m();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, m.k(new byte[0], 190));
        // Each call passes a new SceneTaskFragment instance to FragmentOps.
        FragmentOps.showFragment$default(fragmentOps, fragmentManager, new SceneTaskFragment(), R.id.task_layout, null, 8);
        SceneAnimationViewModel sceneAnimationViewModel = (SceneAnimationViewModel) getViewModel();
        LottieAnimationView lottieAnimationView = ((JunkFragmentBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[0], 152));
        sceneAnimationViewModel.playAsset(lottieAnimationView, singleConsumer);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Use this instead of the bare constructor when progress must reach a callback, since only
         * this path sets loadingCallback.
         */
        public final SceneFragment newInstance(SingleConsumer<Boolean> singleConsumer) {
            Intrinsics.checkNotNullParameter(singleConsumer, StringDecoder.decode(new byte[0], 91));
            SceneFragment sceneFragment = new SceneFragment();
            sceneFragment.loadingCallback = singleConsumer;
            return sceneFragment;
        }
    }
}
