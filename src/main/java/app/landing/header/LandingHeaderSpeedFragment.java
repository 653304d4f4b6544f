/*
 * Builds the speed landing header. It gets the activity-scoped SceneAnimationViewModel the same
 * way as the other header fragments, though initListeners never reads it. It plays a Lottie
 * animation, sets a fixed title and shows a random percentage between 20 and 30.
 */
package app.landing.header;

import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.base.util.SpanUtilKt;
import app.base2.DataBindingFragment;
import app.base2.ViewModelBase;
import app.databinding2.SpeedHeaderBinding;
import app.scenes.viewmodel.SceneAnimationViewModel;
import app.scenes.viewmodel.SceneViewModelFactory;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.p.f0_2;
import x.p.g0_2;
import androidx.lifecycle.ViewModelStore;
import x.t.m;

public final class LandingHeaderSpeedFragment extends DataBindingFragment {

    @Override
    public int getLayoutId() {
        return R.layout.scenes_fragment_landing_header_speed;
    }

    @Override
    public ViewModelBase createViewModel() {
        // Fetches or creates the activity-scoped view model the same way ViewModelProvider does
        ComponentActivity activity = requireActivity();
        SceneViewModelFactory factory = new SceneViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = SceneAnimationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SceneAnimationViewModel> viewModelClass = SceneAnimationViewModel.class;
        String key = d.f.e.a.a.d("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        f0_2 viewModel = (f0_2) store.get(key);
        if (viewModelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof g0_2.e) {
                ((g0_2.e) (Object) factory).b(viewModel);
            }
        } else {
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

        LottieAnimationView anim = ((SpeedHeaderBinding) getBinding()).animationView;

        anim.setImageAssetsFolder(d.f.d.a.a.a.a(new byte[]{}, 64));
        anim.setAnimation(m.k(new byte[]{}, 250));
        anim.setSpeed(1f);
        // With a repeat count of 1, the full animation plays twice and then stops; no listener is
        // attached here.
        anim.setRepeatCount(1);

        anim.playAnimation();

        TextView textView = ((SpeedHeaderBinding) getBinding()).titleView;
        textView.setText(m.k(new byte[]{},
                223));

        // IntRange is inclusive at both ends, so any whole number from 20 to 30 can come out; a
        // new value is drawn each time initListeners runs.
        int random = RangesKt.random(new IntRange(20, 30), Random.Default);

        // For example, 27 becomes "27%".
        String percentString = random + "%";
        TextView percentView = ((SpeedHeaderBinding) getBinding()).percentView;
        // Only the digits, such as "27" without the percent sign, are passed as the part to
        // highlight, with 44 as the size argument.
        percentView.setText(SpanUtilKt.highlightTextSize(percentString, new String[]{random + ""}, 44));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
