/*
 * Runs a three-step animated scene that shows a progress number. Two view models are shared at
 * activity scope. The SceneAnimationViewModel from createViewModel plays the Lottie animations and
 * runs tasks. The lazily built CoolDownViewModel supplies the task group and the progress
 * LiveData. runFirstStep hides the number and plays the intro, runSecondStep loops an animation
 * while the task group runs, and runThirdStep shows the number again, adds a task fragment and
 * plays a final asset. observeViewModel copies every progress change into the text view, and each
 * step passes its SingleConsumer on to the animation view model.
 */
package scenes.ui.cooldown;

import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;

import app.base.callback.SingleConsumer;
import app.base.callback.TriConsumer;
import app.crash.FragmentOps;
import app.base2.ViewModelBase;
import app.databinding2.CoolDownBinding;
import app.scenes.StepBase;
import app.scenes.viewmodel.SceneAnimationViewModel;
import app.scenes.viewmodel.SceneViewModelFactory;
import app.task.ui.SceneTaskFragment;
import app.util.format.FormatHelper;
import app.util.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.t.m;

public final class CoolDownFragment extends StepBase {
    /**
     * Built from ViewModelSupplier, whose invoke looks up or creates the CoolDownViewModel in the
     * hosting activity's ViewModelStore. That way the instance is shared with anything else on the
     * same activity. getCoolDownViewModel reads it through getValue.
     */
    public final Lazy viewModelLazy3 = a0.a.a.a.c.a.Y(new ViewModelSupplier());

    public static final Companion Companion = new Companion(null);

    /**
     * setProgress forwards its flag to this consumer and does nothing while it is null.
     */
    public SingleConsumer<Boolean> resultCallback;



    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {

        }
    }

    static {
        m.k(new byte[]{}, 75);
    }

    @Override
    public void M0() {
    }

    @Override
    public void Y() {
        super.Y();
    }

    @Override
    public void initListeners() {
        View view = ((CoolDownBinding) getBinding()).header.background;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 166));
        Intrinsics.checkParameterIsNotNull(view, "");
        view.setBackgroundResource(17170445);
        // The toolbar title comes from the scene detail held by the animation view model.
        Toolbar toolbar = ((CoolDownBinding) getBinding()).header.toolbar;
        toolbar.setTitle(((SceneAnimationViewModel) getViewModel()).getSceneDetail().title);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View it) {
                // The activity returned by j() is null-checked, so a navigation click with no
                // activity available is ignored.
                ComponentActivity activity = CoolDownFragment.this.j();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
    }

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // Observed with the owner from I(). Each new value replaces the whole text; for example,
        // 40 is shown as "40".
        getCoolDownViewModel().progress.observe(I(), new Observer() {
            @Override
            public final void onChanged(Object t) {
                Integer num = (Integer) t;
                TextView textView = ((CoolDownBinding) CoolDownFragment.this.getBinding()).progressText;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 221));
                // Concatenation would render a null value as the text null, but the view model
                // only ever sets non-null Integers.
                textView.setText(num + "");
            }
        });
    }

    @Override
    public ViewModelBase createViewModel() {
        // Repeats ViewModelProvider's get steps by hand. The key is the default-key prefix plus
        // the canonical class name. An existing instance of the right class in the activity's
        // store is reused; otherwise the factory creates one and it is stored under that key.
        ComponentActivity activity = v0();

        SceneViewModelFactory factory = new SceneViewModelFactory();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        String canonicalName = SceneAnimationViewModel.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, which cannot form a key,
        // so those fail with the exception below.
        if (canonicalName != null) {
            Class<SceneAnimationViewModel> modelClass = SceneAnimationViewModel.class;
            String key = FormatHelper.format("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ViewModel viewModel = viewModelStore.get(key);

            if (modelClass.isInstance(viewModel)) {
                // On the reuse path, a factory that implements OnRequeryFactory is given the
                // reused instance through onRequery.
                if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                    ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                }
            } else {
                if ((Object) factory instanceof x.p.g0_2.c) {
                    viewModel = ((x.p.g0_2.c) (Object) factory).c(key, SceneAnimationViewModel.class);
                } else {
                    viewModel = factory.create(SceneAnimationViewModel.class);
                }

                ViewModel oldViewModel = null; viewModelStore.put(key, viewModel);
                if (oldViewModel != null) {
                    ((x.p.f0_2) oldViewModel).d();
                }
            }

            Intrinsics.checkNotNullExpressionValue(viewModel, m.k(new byte[]{}, 109));
            return (SceneAnimationViewModel) viewModel;
        } else {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.scenes_fragment_cool_down;
    }

    @Override
    public void runFirstStep(SingleConsumer result) {
        Intrinsics.checkNotNullParameter(result, StringDecoder.decode(new byte[]{}, 115));
        View textView = ((CoolDownBinding) getBinding()).progressText;
        Intrinsics.checkNotNullExpressionValue(textView, m.k(new byte[]{}, 37));
        // 8 is View.GONE, which hides the progress number during the intro. runThirdStep brings it
        // back with 0, View.VISIBLE.
        textView.setVisibility(8);
        SceneAnimationViewModel sceneAnimationViewModel = (SceneAnimationViewModel) getViewModel();
        LottieAnimationView lottieAnimationView = ((CoolDownBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[]{}, 170));
        // The step's consumer is passed unchanged to playIntro.
        sceneAnimationViewModel.playIntro(lottieAnimationView, result);
    }

    @Override
    public void setProgress(boolean z) {
        // The flag is only forwarded when a callback has been set.
        SingleConsumer<Boolean> singleConsumer = this.resultCallback;
        if (singleConsumer != null) {
            singleConsumer.accept(z);
        }
    }

    @Override
    public void runSecondStep(SingleConsumer bool) {
        Intrinsics.checkNotNullParameter(bool, m.k(new byte[]{}, 211));
        SceneAnimationViewModel sceneAnimationViewModel = (SceneAnimationViewModel) getViewModel();
        LottieAnimationView lottieAnimationView = ((CoolDownBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[]{}, 187));
        // The loop animation starts before runTask, so it is already playing while the task group
        // from the CoolDownViewModel runs.
        sceneAnimationViewModel.playLoop(lottieAnimationView, bool);
        ((SceneAnimationViewModel) getViewModel()).runTask(getCoolDownViewModel().getTaskData(), new TriConsumer() {
            @Override
            public void accept(Object o, Object o1, Object o2) {
                int i = ((Number) o).intValue();
                int index = ((Number) o1).intValue();
                ((Boolean) o2).booleanValue();
                // playOnce starts only once the second value reaches the first value minus one.
                // For example, with a first value of 3, an index of 2 triggers it, while 0 and 1
                // do not.
                if (index >= i - 1) {
                    SceneAnimationViewModel animationViewModel = (SceneAnimationViewModel) CoolDownFragment.this.getViewModel();
                    LottieAnimationView lottieAnimationView2 = ((CoolDownBinding) CoolDownFragment.this.getBinding()).animationView;
                    Intrinsics.checkNotNullExpressionValue(lottieAnimationView2, StringDecoder.decode(new byte[]{}, 176));
                    animationViewModel.playOnce(lottieAnimationView2, bool);
                }
            }
        });
    }

    @Override
    public void runThirdStep(SingleConsumer result) {
        Intrinsics.checkNotNullParameter(result, StringDecoder.decode(new byte[]{}, 161));
        View textView = ((CoolDownBinding) getBinding()).progressText;
        Intrinsics.checkNotNullExpressionValue(textView, m.k(new byte[]{}, 53));
        // 0 is View.VISIBLE, which undoes the hiding done in runFirstStep, so progress updates
        // become visible from here on.
        textView.setVisibility(0);
        getCoolDownViewModel().getTaskData();
        FragmentOps fragmentOps = FragmentOps.instance;
        FragmentManager fragmentManager = m();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, m.k(new byte[]{}, 146));
        // A new SceneTaskFragment is placed into the task_layout container before the final asset
        // animation begins.
        FragmentOps.showFragment(fragmentOps, fragmentManager, new SceneTaskFragment(), R.id.task_layout, null, 8);
        SceneAnimationViewModel sceneAnimationViewModel = (SceneAnimationViewModel) getViewModel();
        LottieAnimationView lottieAnimationView = ((CoolDownBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[]{}, 96));
        sceneAnimationViewModel.playAsset(lottieAnimationView, result);
    }

    /**
     * Each call returns the activity-scoped instance resolved by ViewModelSupplier.
     */
    public final CoolDownViewModel getCoolDownViewModel() {
        return (CoolDownViewModel) this.viewModelLazy3.getValue();
    }

    /**
     * Uses the same lookup-or-create steps as createViewModel, but keyed on CoolDownViewModel and
     * backed by CoolDownViewModelFactory. Repeated lookups from the same activity therefore return
     * one shared instance.
     */
    private final class ViewModelSupplier extends Lambda<CoolDownViewModel> implements Function0<CoolDownViewModel> {
        public ViewModelSupplier() {
            super(0);
        }

        @Override
        public CoolDownViewModel invoke() {

            ComponentActivity activity = CoolDownFragment.this.v0();


            CoolDownViewModelFactory factory = new CoolDownViewModelFactory();
            ViewModelStore viewModelStore = activity.getViewModelStore();
            String canonicalName = CoolDownViewModel.class.getCanonicalName();
            if (canonicalName != null) {
                Class<CoolDownViewModel> modelClass = CoolDownViewModel.class;
                String key = FormatHelper.format("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel viewModel = viewModelStore.get(key);

                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                } else {
                    if ((Object) factory instanceof x.p.g0_2.c) {
                        viewModel = ((x.p.g0_2.c) (Object) factory).c(key, CoolDownViewModel.class);
                    } else {
                        // CoolDownViewModelFactory.create throws for any class that
                        // CoolDownViewModel cannot be assigned to.
                        viewModel = factory.create(CoolDownViewModel.class);
                    }

                    ViewModel oldViewModel = null; viewModelStore.put(key, viewModel);
                    if (oldViewModel != null) {
                        ((x.p.f0_2) oldViewModel).d();
                    }
                }
                return (CoolDownViewModel) viewModel;
            } else {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }

        }
    }
}
