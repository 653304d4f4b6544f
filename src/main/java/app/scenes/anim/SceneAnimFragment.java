/*
 * Runs a scene's animated flow as three step methods, each given a callback that it passes on to
 * the view model's Lottie playback calls. The first step shows the scene title and plays the
 * intro. The second plays a loop, runs the overlay task and plays a one-shot animation once
 * progress reaches the final index. The third shows either the task fragment or the title, then
 * plays an asset. The view model is kept in the host activity's ViewModelStore, so every step
 * reads scene details from that one instance, and setProgress forwards results through
 * resultCallback.
 */
package app.scenes.anim;

import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import c0.s.c.j;

import com.airbnb.lottie.LottieAnimationView;

import app.base.callback.SingleConsumer;
import app.base.callback.TriConsumer;
import app.databinding2.SceneAnimBinding;
import app.scenes.StepBase;
import app.scenes.viewmodel.SceneAnimationViewModel;
import app.scenes.viewmodel.SceneViewModelFactory;
import app.task.ui.SceneTaskFragment;
import app.crash.FragmentOps;
import app.base2.DataBindingFragment;
import app.base2.ViewModelBase;

import app.util.format.FormatHelper;
import app.util.strings.StringDecoder;

import java.util.Objects;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.p.f0_2;
import x.p.g0_2;
import androidx.lifecycle.ViewModelStore;
import x.t.m;

public final class SceneAnimFragment extends StepBase {
    public static final Companion companion = new Companion(null);
    /**
     * Receives the boolean passed to setProgress; while it is null, results are dropped.
     */
    public SingleConsumer<Boolean> resultCallback;

    static {
        StringDecoder.decode(new byte[]{}, 169);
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
        super.initViews();
    }

    @Override
    public void Y() {
        super.Y();
    }

    @Override
    public int getLayoutId() {
        return R.layout.scenes_fragment_scenes_anim;
    }

    @Override
    public void initListeners() {
        // Gives the header's background view a fixed framework background resource, then titles
        // the toolbar with the view model's scene title; getBinding() must hold a SceneAnimBinding
        // or these casts fail.
        View lottieView = ((SceneAnimBinding) getBinding()).header.backgroundView;
        j.d(lottieView, StringDecoder.decode(new byte[]{}, 81));
        j.f(lottieView, "");
        lottieView.setBackgroundResource(17170445);
        Toolbar toolbar = ((SceneAnimBinding) getBinding()).header.toolbar;
        toolbar.setTitle(((SceneAnimationViewModel) getViewModel()).getSceneDetail().title);
        // The navigation icon forwards to the activity's back handling; if j() yields no activity
        // at click time, the click is ignored.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ComponentActivity activity = SceneAnimFragment.this.j();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
    }

    @Override
    public void setProgress(boolean result) {
        // Forwards the step result unchanged; with no callback set, the call does nothing.
        SingleConsumer<Boolean> singleConsumer = this.resultCallback;
        if (singleConsumer != null) {
            singleConsumer.accept(Boolean.valueOf(result));
        }
    }

    @Override
    public ViewModelBase createViewModel() {
        // Looks up the view model in the activity's store rather than the fragment's, so it
        // outlives this fragment and is the same object any other fragment of that activity gets
        // under the same key.
        ComponentActivity activity = v0();
        SceneViewModelFactory factoryPromise = new SceneViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = SceneAnimationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SceneAnimationViewModel> modelClass = SceneAnimationViewModel.class;
        // The key is the fixed prefix followed by app.scenes.viewmodel.SceneAnimationViewModel,
        // the same key LandingFragment.createViewModel builds.
        String key = FormatHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        f0_2 viewModel = (f0_2) store.get(key);
        // A stored object of the right class is reused, and it is passed to the factory's b hook
        // only when the factory implements g0_2.e; anything else under the key is replaced.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factoryPromise instanceof g0_2.e) {
                ((g0_2.e) (Object) factoryPromise).b(viewModel);
            }
        } else {
            // Creation uses the keyed c overload when the factory offers it, otherwise a(...); the
            // new object is then stored under key so later calls reuse it.
            viewModel = (Object) factoryPromise instanceof g0_2.c ? ((g0_2.c) (Object) factoryPromise).c(key, SceneAnimationViewModel.class)
                    : factoryPromise.a(SceneAnimationViewModel.class);
            f0_2 oldViewModel = null; store.put(key, viewModel);
            if (oldViewModel != null) {
                oldViewModel.d();
            }
        }
        j.d(viewModel, StringDecoder.decode(new byte[]{}, 183));
        return (SceneAnimationViewModel) viewModel;
    }

    @Override
    public void runFirstStep(SingleConsumer callback) {
        j.e(callback, m.k(new byte[]{}, 146));
        // Shows the scene title plus a fixed suffix, then starts the intro on the Lottie view; the
        // callback goes straight to playIntro, which decides when this step ends.
        TextView textView = ((SceneAnimBinding) getBinding()).titleText;
        j.d(textView, m.k(new byte[]{}, 81));
        textView.setText(((SceneAnimationViewModel) getViewModel()).getSceneDetail().title + StringDecoder.decode(new byte[]{}, 76));
        ((SceneAnimationViewModel) getViewModel()).playIntro(((SceneAnimBinding) getBinding()).animationView, callback);
    }

    @Override
    public void runSecondStep(SingleConsumer callback) {
        j.e(callback, StringDecoder.decode(new byte[]{}, 18));
        SceneAnimationViewModel sceneAnimationViewModel = (SceneAnimationViewModel) getViewModel();
        LottieAnimationView lottieAnimationView = ((SceneAnimBinding) getBinding()).animationView;
        j.d(lottieAnimationView, StringDecoder.decode(new byte[]{}, 53));
        // The loop starts before the task runs, so the view is animating while progress reports
        // arrive.
        sceneAnimationViewModel.playLoop(lottieAnimationView, callback);
        SceneAnimationViewModel sceneAnimationViewModel2 = (SceneAnimationViewModel) getViewModel();
        TriConsumer progressCallback = new TriConsumer() {
            @Override
            public void accept(Object total, Object current, Object result) {
                // Example: with totalCount 4, reports at index 0, 1 and 2 do nothing, while index
                // 3 gives 3 >= 3 and plays the closing animation with the step callback. The
                // result flag is read but does not change this. With totalCount 0, any index of 0
                // or more triggers it.
                int totalCount = ((Number) total).intValue();
                int currentIndex = ((Number) current).intValue();
                ((Boolean) result).booleanValue();
                // Play the closing animation once the last step is reached
                if (currentIndex >= totalCount - 1) {
                    DataBindingFragment fragment = SceneAnimFragment.this;
                    Companion companion = SceneAnimFragment.companion;
                    SceneAnimationViewModel sceneAnimationViewModel3 = (SceneAnimationViewModel) fragment.getViewModel();
                    LottieAnimationView lottieAnimationView2 = ((SceneAnimBinding) SceneAnimFragment.this.getBinding()).animationView;
                    j.d(lottieAnimationView2, m.k(new byte[]{}, 176));
                    sceneAnimationViewModel3.playOnce(lottieAnimationView2, callback);
                }
            }
        };
        Objects.requireNonNull(sceneAnimationViewModel2);
        j.e(progressCallback, StringDecoder.decode(new byte[]{}, 134));
        // The task runs on the scene's overlay, and progress comes back through progressCallback
        // as total, current index and result.
        sceneAnimationViewModel2.runTask(sceneAnimationViewModel2.getScene().getOverlay(), progressCallback);
    }

    @Override
    public void runThirdStep(SingleConsumer callback) {
        j.e(callback, StringDecoder.decode(new byte[]{}, 165));
        // The overlay decides the layout. With one, the title is set to GONE and the task
        // container to VISIBLE to host the task fragment. Without one, the reverse applies and the
        // title is rewritten. Both branches then run playAsset with the callback.
        if (((SceneAnimationViewModel) getViewModel()).getScene().getOverlay() != null) {
            TextView textView = ((SceneAnimBinding) getBinding()).titleText;
            j.d(textView, m.k(new byte[]{}, 213));
            textView.setVisibility(8);
            View frameLayout = ((SceneAnimBinding) getBinding()).taskContainer;
            j.d(frameLayout, StringDecoder.decode(new byte[]{}, 237));
            frameLayout.setVisibility(0);
            // Each call creates a new SceneTaskFragment and places it through the manager from m()
            // into R.id.task_layout.
            FragmentOps.showFragment$default(FragmentOps.instance, m(), new SceneTaskFragment(), R.id.task_layout, null, 8);
        } else {
            TextView textView2 = ((SceneAnimBinding) getBinding()).titleText;
            j.d(textView2, StringDecoder.decode(new byte[]{}, 153));
            textView2.setVisibility(0);
            View frameLayout2 = ((SceneAnimBinding) getBinding()).taskContainer;
            j.d(frameLayout2, StringDecoder.decode(new byte[]{}, 75));
            frameLayout2.setVisibility(8);
            TextView textView3 = ((SceneAnimBinding) getBinding()).titleText;
            // The title is rebuilt from a formatted prefix, the scene title and one fixed trailing
            // character.
            textView3.setText(FormatHelper.newBuilder(new byte[]{}, 104, textView3).append(((SceneAnimationViewModel) getViewModel()).getSceneDetail().title)
                    .append('\u4e2d').toString());
        }
        ((SceneAnimationViewModel) getViewModel()).playAsset(((SceneAnimBinding) getBinding()).animationView, callback);
    }
}
