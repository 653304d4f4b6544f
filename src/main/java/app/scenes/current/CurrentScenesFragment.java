/*
 * Hosts a three-step animated scene and reports back through a result callback. The constructor
 * keeps the callback and hands an activity-scoped SceneViewModel lookup to Y as a Lazy, and
 * getViewModel is the only reader of that Lazy; every step class reads scene data through it.
 * initView broadcasts the view model's cache, queues FirstStep, SecondStep and ThirdStep on a
 * StepRunner, starts the runner in the fragment's lifecycle scope and wires the close image. The
 * runner's stop and complete actions and a close tap all invoke the callback with this fragment
 * and TRUE.
 */
package app.scenes.current;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.base.ui.BaseBindingFragment;
import app.base.helper.StepRunner;
import app.cache3.EventBroadcaster;
import app.clean.step.SceneViewModel;
import app.clean.step.ViewModelFactory;
import app.helper.StepHelper;
import app.sdk.startup.ClickDebouncer;
import app.ui.binding2.CurrentBinding;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class CurrentScenesFragment extends BaseBindingFragment {

    /**
     * Invoked by CloseClick and CloseRunnable with this fragment and TRUE, so the caller learns
     * the scene is over; it is never null-checked before use.
     */
    public final Function2<Fragment, Boolean, Unit> resultCallback;
    public final Lazy viewModelLazy;

    // Decodes a string when the class loads; the result is not kept.
    static {
        byte[] bs = {};
        for (int i1 = bs.length - 1; i1 >= 1; i1--) {
            bs[i1] ^= bs[i1 - 1];
        }
        if (bs.length > 0) bs[0] = (byte) ((byte) 98 ^ bs[0]);
        new String(bs, Charsets.UTF_8);
    }

    public CurrentScenesFragment(Function2<? super Fragment, ? super Boolean, Unit> resultCallback) {
        super();
        this.resultCallback = (Function2<Fragment, Boolean, Unit>) resultCallback;

        // Looks up the activity-scoped SceneViewModel, creating it if needed.
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The store comes from the ComponentActivity returned by v0, not from the
                // fragment, so every lookup through this initializer against the same activity
                // finds the same stored instance.
                ComponentActivity activity = CurrentScenesFragment.this.v0();
                ViewModelFactory factory = new ViewModelFactory();
                ViewModelStore store = activity.getViewModelStore();
                String canonicalName = SceneViewModel.class.getCanonicalName();
                // Anonymous and local classes have no canonical name, so they are rejected before
                // any key is built.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<SceneViewModel> modelClass = SceneViewModel.class;
                // The same key is used for the get and the put below, so a later lookup on the
                // same store returns the instance stored by an earlier one.
                String key = d.f.e.a.a.d("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel viewModel = store.get(key);
                // An existing instance of the right class is reused; a factory that is an
                // OnRequeryFactory is also told about the reuse.
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                } else {
                    // Otherwise a new instance is made, through c when the factory is of that type
                    // and through create in every other case, and then stored under the key.
                    viewModel = (Object) factory instanceof x.p.g0_2.c
                            ? ((x.p.g0_2.c) (Object) factory).c(key, SceneViewModel.class)
                            : factory.create(SceneViewModel.class);
                    ViewModel oldViewModel = null; store.put(key, viewModel);
                    if (oldViewModel != null) {
                        ((x.p.f0_2) oldViewModel).d();
                    }
                }
                return (SceneViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        // Y receives the initializer itself rather than its result; getViewModel reads the value
        // through Lazy.getValue.
        viewModelLazy = a0.a.a.a.c.a.Y(new ViewModelInitializer());
    }

    @Override
    public void clearViewCache() {
    }

    @Override
    public void initView() {
        byte[] data = {};
        for (int i2 = data.length - 1; i2 >= 1; i2--) {
            data[i2] ^= data[i2 - 1];
        }
        int visibility = 0;
        byte dk = (byte) 206;
        if (data.length > 0) data[0] = (byte) (dk ^ data[0]);
        // Announces view setup through EventBroadcaster, attaching the view model's cache.
        EventBroadcaster.broadcast(new String(data, Charsets.UTF_8), getViewModel().getCache());
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        StepRunner stepRunner = new StepRunner(null);
        // One CloseRunnable serves as both the stop and the complete action, so whichever action
        // the runner runs, the result callback gets TRUE.
        stepRunner.stopAction = stepRunner.completeAction = new CloseRunnable(this);
        // Steps are added in this order; SecondStep and ThirdStep load no animation of their own
        // and only play frame ranges of the one FirstStep sets.
        StepHelper.addStep(this, stepRunner, new FirstStep(this));
        StepHelper.addStep(this, stepRunner, new SecondStep(this));
        StepHelper.addStep(this, stepRunner, new ThirdStep(this));
        // StepRunnerSuspend wraps stepRunner.run as a coroutine body, and W is given it together
        // with the fragment's lifecycle scope.
        a0.a.a.a.c.a.W(scope, null, null, new StepRunnerSuspend(stepRunner, null), 3, null);
        ImageView imageView = ((CurrentBinding) getBinding()).closeImage;
        // Taps on the close image go through ClickDebouncer to CloseClick, which reports TRUE just
        // like the runner's actions.
        ClickDebouncer.setDebouncedClickAction(imageView, new CloseClick(this));
        View view;
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the close image shows only while the
        // scene state is enabled and takes no layout space otherwise.
        if (!getViewModel().getSceneState().enabled) {
            view = ((CurrentBinding) getBinding()).closeImage;
            visibility = 8;
        } else {
            view = ((CurrentBinding) getBinding()).closeImage;
        }
        view.setVisibility(visibility);
    }

    @Override
    public void Y() {
        // Runs the base class's Y first, then broadcasts a second event with the same cache that
        // initView sends.
        super.Y();
        byte[] data = {};
        for (int i2 = data.length - 1; i2 >= 1; i2--) {
            data[i2] ^= data[i2 - 1];
        }
        if (data.length > 0) data[0] ^= (byte) 228;
        EventBroadcaster.broadcast(new String(data, Charsets.UTF_8), getViewModel().getCache());
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i2 = CurrentBinding.DEFAULT_VALUE;
        x.l.d_2 component = (x.l.d_2) DataBindingUtil.getDefaultComponent();
        // Inflates open_fragment_scenes_current without attaching it to viewGroup and returns the
        // binding.
        CurrentBinding currentBinding = (CurrentBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.open_fragment_scenes_current, viewGroup, false, null);
        return currentBinding;
    }

    /**
     * initView and each step read scene state through here, so all of them see the value held by
     * viewModelLazy.
     */
    public final SceneViewModel getViewModel() {
        return (SceneViewModel) viewModelLazy.getValue();
    }
}
