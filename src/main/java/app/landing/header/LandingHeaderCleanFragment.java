/*
 * Builds an animated "clean" landing header. createViewModel gets the SceneAnimationViewModel held
 * by the host activity, so every header fragment on that activity reads the same scene detail.
 * initListeners hides the title and subtitle, fills them from the view model's scene detail and
 * plays the first Lottie segment. A LottieEndListener then calls showAnimatedHeader, which shows
 * the texts and plays the remaining frames.
 */
package app.landing.header;

import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.base2.DataBindingFragment;
import app.base2.ViewModelBase;
import app.databinding2.CleanHeaderBinding;
import app.scenes.viewmodel.SceneAnimationViewModel;
import app.scenes.viewmodel.SceneViewModelFactory;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.p.f0_2;
import x.p.g0_2;
import androidx.lifecycle.ViewModelStore;
import x.t.m;

public final class LandingHeaderCleanFragment extends DataBindingFragment {

    @Override
    public int getLayoutId() {
        return R.layout.scenes_fragment_landing_header_clean;
    }

    @Override
    public ViewModelBase createViewModel() {
        // Fetches or creates the activity-scoped view model the same way ViewModelProvider does
        ComponentActivity activity = requireActivity();
        // A fresh factory is built on every call, but it is only used when the store has no
        // matching instance.
        SceneViewModelFactory factory = new SceneViewModelFactory();
        // The activity's store is used rather than the fragment's, so the view model outlives this
        // fragment and is shared with sibling fragments.
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = SceneAnimationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SceneAnimationViewModel> viewModelClass = SceneAnimationViewModel.class;
        // The store key combines the default-key prefix with the canonical name, so every caller
        // asking for this class gets the same entry.
        String key = d.f.e.a.a.d("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        f0_2 viewModel = (f0_2) store.get(key);
        // An entry of the wrong type, or none at all (null fails isInstance), falls through to
        // creating a new view model.
        if (viewModelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof g0_2.e) {
                ((g0_2.e) (Object) factory).b(viewModel);
            }
        } else {
            // The key-aware creation path is taken only when the factory implements g0_2.c;
            // otherwise the class-only path is used.
            viewModel = (Object) factory instanceof g0_2.c ? ((g0_2.c) (Object) factory).c(key, SceneAnimationViewModel.class)
                    : factory.a(SceneAnimationViewModel.class);
            f0_2 previous = null; store.put(key, viewModel);
            if (previous != null) {
                previous.d();
            }
        }
        return (SceneAnimationViewModel) viewModel;
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void initViews() {

    }

    @Override
    public void initListeners() {

        // Both texts start hidden and only appear after the first animation segment finishes or is
        // cancelled.
        TextView textView = ((CleanHeaderBinding) getBinding()).titleView;
        textView.setVisibility(View.GONE);

        TextView subtitleView = ((CleanHeaderBinding) getBinding()).subtitleView;
        subtitleView.setVisibility(View.GONE);

        LottieAnimationView animationView = ((CleanHeaderBinding) getBinding()).animationView;

        animationView.setImageAssetsFolder(d.f.d.a.a.a.a(new byte[]{}, 80));
        animationView.setAnimation(m.k(new byte[]{}, 36));
        animationView.setSpeed(1f);
        // A repeat count of 1 means the animation runs twice before it ends, so frames 0 to 30
        // play twice before the listener fires.
        animationView.setRepeatCount(1);

        // Plays the first frames; the listener then reveals the texts and plays the rest
        int start = 0, end = 30;
        animationView.setMinAndMaxFrame(start, end);

        // The listener holds both the view and this fragment, so it can start the second half
        // without looking either up again.
        animationView.addAnimatorListener(new LottieEndListener(animationView, this));

        // Playback is asynchronous, so the texts below are filled in while they are still hidden.
        animationView.playAnimation();


        ((CleanHeaderBinding) getBinding()).titleView.setText(((SceneAnimationViewModel) getViewModel()).getSceneDetail().title);
        ((CleanHeaderBinding) getBinding()).subtitleView.setText(((SceneAnimationViewModel) getViewModel()).getSceneDetail().summary);
    }

    /**
     * Must run after initListeners has set the asset folder and animation, because it only changes
     * the frame range and replays.
     */
    public static void showAnimatedHeader(LandingHeaderCleanFragment fragment) {
        TextView textView = ((CleanHeaderBinding) fragment.getBinding()).titleView;
        textView.setVisibility(View.VISIBLE);

        TextView subtitleView = ((CleanHeaderBinding) fragment.getBinding()).subtitleView;
        subtitleView.setVisibility(View.VISIBLE);

        LottieAnimationView animationView = ((CleanHeaderBinding) fragment.getBinding()).animationView;

        // Starts at frame 30, where the first segment stopped, so the two segments join without a
        // jump; the repeat count of 1 still applies.
        int start = 30, end = 268;

        animationView.setMinAndMaxFrame(start, end);

        animationView.playAnimation();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
