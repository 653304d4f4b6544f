/*
 * Shows the plain landing header: it gets the activity-scoped SceneAnimationViewModel and copies
 * its scene title and summary into the two text views, with no animation. The view-model lookup is
 * the same as in the other header fragments.
 */
package app.landing.header;

import androidx.activity.ComponentActivity;

import app.base2.DataBindingFragment;
import app.base2.ViewModelBase;
import app.databinding2.DefaultHeaderBinding;
import app.scenes.viewmodel.SceneAnimationViewModel;
import app.scenes.viewmodel.SceneViewModelFactory;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.p.f0_2;
import x.p.g0_2;
import androidx.lifecycle.ViewModelStore;

public final class LandingHeaderDefaultFragment extends DataBindingFragment {

    @Override
    public int getLayoutId() {
        return R.layout.scenes_fragment_landing_header_default;
    }

    @Override
    public ViewModelBase createViewModel() {
        // Fetches or creates the activity-scoped view model the same way ViewModelProvider does
        ComponentActivity activity = requireActivity();
        // The factory is only used when the activity store lacks a SceneAnimationViewModel under
        // this key.
        SceneViewModelFactory factory = new SceneViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = SceneAnimationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SceneAnimationViewModel> viewModelClass = SceneAnimationViewModel.class;
        // The key is built from the default-key prefix and the class's canonical name, which
        // matches the key the other header fragments use.
        String key = d.f.e.a.a.d("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        f0_2 viewModel = (f0_2) store.get(key);
        // A stored instance of the right class is reused, so the texts show the same scene detail
        // as the other headers on this activity.
        if (viewModelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof g0_2.e) {
                ((g0_2.e) (Object) factory).b(viewModel);
            }
        } else {
            // If the factory implements g0_2.c, it is given the key as well as the class;
            // otherwise only the class.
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

        ((DefaultHeaderBinding) getBinding()).titleView.setText(((SceneAnimationViewModel) getViewModel()).getSceneDetail().title);
        ((DefaultHeaderBinding) getBinding()).subtitleView.setText(((SceneAnimationViewModel) getViewModel()).getSceneDetail().summary);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
