/*
 * Shows a scene's landing screen. It titles the toolbar, picks one of two scene types at random
 * and has the scene guide fill two containers using that same pick. Back presses go to a callback
 * registered on the activity's dispatcher. That callback reports TRUE to resultCallback and then
 * clears it, or, when none is set, hands TRUE to the view model's finishLiveData. The view model
 * comes from the host activity's ViewModelStore under the same key SceneAnimFragment uses.
 */
package app.scenes.landing;

import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import c0.s.c.j;
import kotlin.random.Random;

import app.base.callback.SingleConsumer;
import app.network.config.SceneType;
import app.databinding2.LandingBinding;
import app.scenes.guide.SceneGuide;
import app.scenes.viewmodel.SceneAnimationViewModel;
import app.scenes.viewmodel.SceneViewModelFactory;
import app.base2.DataBindingFragment;
import app.base2.ViewModelBase;

import app.util.format.FormatHelper;
import app.util.strings.StringDecoder;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import androidx.activity.OnBackPressedCallback;
import x.n.b.r;
import x.p.f0_2;
import x.p.g0_2;
import androidx.lifecycle.ViewModelStore;
import x.t.m;

public final class LandingFragment extends DataBindingFragment {
    public static final Companion companion = new Companion(null);
    /**
     * Single-use: the back callback sends it TRUE once and then sets it to null.
     */
    public SingleConsumer<Boolean> resultCallback;

    static {
        m.k(new byte[]{}, 246);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void initViews() {
    }

    @Override
    public void Y() {
        super.Y();
    }

    @Override
    public int getLayoutId() {
        return R.layout.scenes_fragment_landing;
    }

    @Override
    public void initListeners() {
        // Register the back-press callback with the host activity's dispatcher
        ComponentActivity activity = j();
        // With no activity or dispatcher at this point, no callback is registered and back presses
        // never reach BackPressedCallback.
        if (activity != null) {
            OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            if (dispatcher != null) {
                BackPressedCallback backCallback = new BackPressedCallback();
                // The one-argument addCallback binds the callback to no lifecycle, so it stays
                // registered with the dispatcher until removed.
                dispatcher.addCallback(backCallback);
            }
        }
        // Same header setup as SceneAnimFragment: a fixed framework background resource, the scene
        // title, and a navigation icon that triggers the activity's back handling.
        View lottieView = ((LandingBinding) getBinding()).header.backgroundView;
        j.d(lottieView, StringDecoder.decode(new byte[]{}, 192));
        j.f(lottieView, "");
        lottieView.setBackgroundResource(17170445);
        Toolbar toolbar = ((LandingBinding) getBinding()).header.toolbar;
        toolbar.setTitle(((SceneAnimationViewModel) getViewModel()).getSceneDetail().title);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ComponentActivity activity = LandingFragment.this.j();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
        // Pick one of the two scene types at random
        ArrayList sceneTypes = new ArrayList<>();
        sceneTypes.add(SceneType.DEFAULT_STYLE);
        sceneTypes.add(SceneType.ALTERNATE_STYLE);
        Random.Default random = Random.Default;
        if (sceneTypes.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        // nextInt(2) yields 0 or 1, so index 0 picks DEFAULT_STYLE and 1 picks ALTERNATE_STYLE;
        // with two entries added, the emptiness check above does not throw.
        int index = random.nextInt(sceneTypes.size());
        SceneType sceneType = (SceneType) sceneTypes.get(index);
        SceneGuide scene = ((SceneAnimationViewModel) getViewModel()).getScene();
        r fragmentActivity = v0();
        j.d(fragmentActivity, m.k(new byte[]{}, 127));
        FrameLayout frameLayout = ((LandingBinding) getBinding()).styleContainer;
        j.d(frameLayout, m.k(new byte[]{}, 98));
        // The same sceneType drives both calls, so the style container and the scene container
        // reflect a single pick.
        scene.showScenesByStyle(fragmentActivity, frameLayout, sceneType);
        SceneGuide scene2 = ((SceneAnimationViewModel) getViewModel()).getScene();
        r fragmentActivity2 = v0();
        j.d(fragmentActivity2, m.k(new byte[]{}, 215));
        FrameLayout frameLayout2 = ((LandingBinding) getBinding()).sceneContainer;
        j.d(frameLayout2, StringDecoder.decode(new byte[]{}, 180));
        scene2.showScenesByType(fragmentActivity2, frameLayout2, sceneType);
    }

    @Override
    public ViewModelBase createViewModel() {
        // Same activity-scoped lookup as SceneAnimFragment: an existing SceneAnimationViewModel
        // under the default key is reused; otherwise the factory creates one and stores it.
        ComponentActivity activity = v0();
        SceneViewModelFactory factoryPromise = new SceneViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = SceneAnimationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SceneAnimationViewModel> modelClass = SceneAnimationViewModel.class;
        String key = FormatHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        f0_2 viewModel = (f0_2) store.get(key);
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factoryPromise instanceof g0_2.e) {
                ((g0_2.e) (Object) factoryPromise).b(viewModel);
            }
        } else {
            viewModel = (Object) factoryPromise instanceof g0_2.c ? ((g0_2.c) (Object) factoryPromise).c(key, SceneAnimationViewModel.class)
                    : factoryPromise.a(SceneAnimationViewModel.class);
            f0_2 oldViewModel = null; store.put(key, viewModel);
            if (oldViewModel != null) {
                oldViewModel.d();
            }
        }
        j.d(viewModel, StringDecoder.decode(new byte[]{}, 36));
        return (SceneAnimationViewModel) viewModel;
    }

    /**
     * Enabled from construction through super(true), so it handles back presses the dispatcher
     * routes to it from registration on.
     */
    public final class BackPressedCallback extends OnBackPressedCallback {
        @Override
        public void handleOnBackPressed() {
            SingleConsumer<Boolean> singleConsumer = LandingFragment.this.resultCallback;
            // Example: the first press with a callback set calls accept(TRUE) and clears the
            // field; a second press finds null and passes TRUE to finishLiveData through j.
            if (singleConsumer == null) {
                ((SceneAnimationViewModel) LandingFragment.this.getViewModel()).finishLiveData.j(Boolean.TRUE);
            } else {
                singleConsumer.accept(Boolean.TRUE);
                LandingFragment.this.resultCallback = null;
            }
        }

        public BackPressedCallback() {
            super(true);
        }
    }
}
