/*
 * Fragment that drives a three-step animated scene for a security check screen. An activity-scoped
 * SceneAnimationViewModel plays Lottie animations and runs tasks. A fragment-scoped
 * SecurityCheckViewModel, obtained lazily, supplies progress, failure counts and task data. Step
 * one plays an intro after writing a failure-count summary, step two loops an animation while
 * tasks run and plays another on the last task, and step three shows a task fragment and plays an
 * asset animation. Each step hands its callback to the animation call, which decides when it
 * fires.
 */
package app.securitycheck.ui;

import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import app.base.callback.SingleConsumer;
import app.base.callback.TriConsumer;
import app.crash.FragmentOps;
import app.base2.DataBindingFragment;
import app.base2.ViewModelBase;
import app.base.util.SpanUtilKt;
import app.databinding2.SecurityCheckBinding;
import app.scenes.StepBase;
import app.scenes.viewmodel.SceneAnimationViewModel;
import app.scenes.viewmodel.SceneViewModelFactory;
import app.task.ui.SceneTaskFragment;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class SecurityCheckFragment extends StepBase {

    public static final Companion Companion;

    /**
     * setProgress forwards to it only when it is non-null; it is public so it can be assigned from
     * outside.
     */
    public SingleConsumer<Boolean> resultCallback;

    /**
     * Read through Lazy.getValue in getSpeedTestViewModel, which returns the view model made by
     * the provider lookup built in the constructor.
     */
    public final Lazy speedViewModel$delegate;

    static {

        Companion = new Companion(null);
        d.f.d.a.a.a.a(new byte[]{}, 128);
    }

    public SecurityCheckFragment() {

        Function0 function0 = new Function0<SecurityCheckViewModel>() {

            @Override
            public SecurityCheckViewModel invoke() {
                // Keyed to this fragment's own ViewModelStore, unlike the scene view model, which
                // is keyed to the activity.
                return new ViewModelProvider(SecurityCheckFragment.this, new SecurityCheckViewModelFactory()).get(SecurityCheckViewModel.class);
            }
        };
        this.speedViewModel$delegate = a0.a.a.a.c.a.Y(function0);
    }

    public final SecurityCheckViewModel getSpeedTestViewModel() {
        return (SecurityCheckViewModel) this.speedViewModel$delegate.getValue();
    }

    @Override
    public ViewModelBase createViewModel() {
        // Scoped to the activity, so the scene detail and animation state are shared with other
        // fragments of that activity.
        SceneAnimationViewModel viewModel = new ViewModelProvider(requireActivity(), new SceneViewModelFactory()).get(SceneAnimationViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, d.f.d.a.a.a.a(new byte[]{}, 21));
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.scenes_fragment_security_check;
    }

    @Override
    public void initViews() {
        super.initViews();

    }

    @Override
    public void initListeners() {
        View findViewById = ((SecurityCheckBinding) getBinding()).toolbarLayout.statusBarView;
        View statusBar = findViewById;
        Intrinsics.checkNotNullExpressionValue(findViewById, d.f.d.a.a.a.a(new byte[]{}, 154));
        Intrinsics.checkParameterIsNotNull(statusBar, "");
        // android.R.color.transparent
        statusBar.setBackgroundResource(17170445);
        Toolbar toolbar = ((SecurityCheckBinding) getBinding()).toolbarLayout.toolbar;
        // The title comes from the activity-scoped scene detail, not from this fragment's own view
        // model.
        toolbar.setTitle(((SceneAnimationViewModel) getViewModel()).getSceneDetail().title);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                // getActivity can return null once the fragment is detached, so the click does
                // nothing then instead of throwing.
                ComponentActivity activity = SecurityCheckFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
    }

    @Override
    public void _$_clearFindViewByIdCache() {

    }

    @Override
    public void Y() {
        super.Y();

    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed and no
        // longer reach a binding that has gone.
        getSpeedTestViewModel().progress.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object obj) {
                Float f = (Float) obj;
                // Formats the progress value with the default locale. The formatted number is then
                // passed as the substring to render at size 36, with a percent sign appended after
                // it.
                String format = String.format(Locale.getDefault(), x.t.m.k(new byte[]{}, 204), Arrays.copyOf(new Object[]{f}, 1));
                Intrinsics.checkNotNullExpressionValue(format, d.f.d.a.a.a.a(new byte[]{}, 104));
                TextView textView = SecurityCheckFragment.access$getBinding(SecurityCheckFragment.this).progressText;
                Intrinsics.checkNotNullExpressionValue(textView, x.t.m.k(new byte[]{}, 173));
                textView.setText(SpanUtilKt.highlightTextSize(format + "%", new String[]{format}, 36));
            }
        });
        getSpeedTestViewModel().failureCount.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object obj) {
                Integer count = (Integer) obj;
                TextView textView = SecurityCheckFragment.access$getBinding(SecurityCheckFragment.this).countText;
                Intrinsics.checkNotNullExpressionValue(textView, x.t.m.k(new byte[]{}, 221));
                // The count is concatenated between two fixed strings, so a null value would show
                // as the text "null".
                textView.setText(x.t.m.k(new byte[]{}, 238) + count + d.f.d.a.a.a.a(new byte[]{}, 243));
            }
        });
    }

    @Override
    public void runFirstStep(SingleConsumer     function1) {

        Intrinsics.checkNotNullParameter(function1, d.f.d.a.a.a.a(new byte[]{}, 147));
        // failureCount may have no value yet. Treating null as 0 means the summary is still built,
        // for example with a count of 0 before any check has run.
        Integer f = getSpeedTestViewModel().failureCount.getValue();
        if (f == null) {
            f = 0;
        }
        Intrinsics.checkNotNullExpressionValue(f, x.t.m.k(new byte[]{}, 49));
        int intValue = f.intValue();
        ((SceneAnimationViewModel) getViewModel()).getSceneDetail().setSummary(x.t.m.k(new byte[]{}, 202) + intValue + d.f.d.a.a.a.a(new byte[]{}, 27));
        SceneAnimationViewModel sceneAnimationViewModel = (SceneAnimationViewModel) getViewModel();
        LottieAnimationView lottieAnimationView = ((SecurityCheckBinding) getBinding()).lottieView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, x.t.m.k(new byte[]{}, 216));
        // The step callback goes to playIntro, which decides when it is invoked.
        sceneAnimationViewModel.playIntro(lottieAnimationView, function1);
    }

    @Override
    public void setProgress(boolean z) {
        // Copied to a local so the null check and the call use the same reference.
        SingleConsumer<Boolean> function1 = this.resultCallback;
        if (function1 != null) {
            function1.accept(Boolean.valueOf(z));
        }
    }

    @Override
    public void runSecondStep(final SingleConsumer     function1) {

        Intrinsics.checkNotNullParameter(function1, x.t.m.k(new byte[]{}, 150));
        SceneAnimationViewModel viewModel = (SceneAnimationViewModel) getViewModel();
        LottieAnimationView lottieAnimationView = ((SecurityCheckBinding) getBinding()).lottieView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, x.t.m.k(new byte[]{}, 212));
        // The loop animation starts before runTask. The same step callback goes to playLoop here
        // and to playOnce on the last task.
        viewModel.playLoop(lottieAnimationView, function1);
        ((SceneAnimationViewModel) getViewModel()).runTask(getSpeedTestViewModel().getTaskData(), new TriConsumer() {
            @Override
            public void accept(Object total, Object current, Object flag) {
                // For example, with a total of 5, indices 0 to 3 do nothing and index 4 triggers
                // playOnce. A total of 0 or 1 makes the very first report trigger it.
                int totalCount = ((Number) total).intValue();
                int currentIndex = ((Number) current).intValue();
                ((Boolean) flag).booleanValue();
                // the last task has been reached
                if (currentIndex >= totalCount - 1) {
                    DataBindingFragment fragment = SecurityCheckFragment.this;
                    Companion companion = SecurityCheckFragment.Companion;
                    SceneAnimationViewModel sceneViewModel = (SceneAnimationViewModel) fragment.getViewModel();
                    LottieAnimationView lottieView = SecurityCheckFragment.access$getBinding(SecurityCheckFragment.this).lottieView;
                    Intrinsics.checkNotNullExpressionValue(lottieView, x.t.m.k(new byte[]{}, 30));
                    sceneViewModel.playOnce(lottieView, function1);
                }
            }
        });
    }

    @Override
    public void runThirdStep(SingleConsumer     function1) {

        Intrinsics.checkNotNullParameter(function1, d.f.d.a.a.a.a(new byte[]{}, 110));
        getSpeedTestViewModel().getTaskData();
        FragmentOps fragmentOps = FragmentOps.INSTANCE;
        FragmentManager fragmentManager = m();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, d.f.d.a.a.a.a(new byte[]{}, 162));
        // Places a new SceneTaskFragment into the task_layout container before the final animation
        // starts.
        FragmentOps.showFragment$default(fragmentOps, fragmentManager, new SceneTaskFragment(), R.id.task_layout, null, 8);
        SceneAnimationViewModel viewModel = (SceneAnimationViewModel) getViewModel();
        LottieAnimationView lottieAnimationView = ((SecurityCheckBinding) getBinding()).lottieView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, d.f.d.a.a.a.a(new byte[]{}, 43));
        // The step callback goes to playAsset, which decides when this step completes.
        viewModel.playAsset(lottieAnimationView, function1);
    }



    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Static accessor that lets the anonymous observers and the task callback reach the binding as
     * a SecurityCheckBinding.
     */
    public static final SecurityCheckBinding access$getBinding(SecurityCheckFragment securityCheckFragment) {
        return (SecurityCheckBinding) securityCheckFragment.getBinding();
    }
}
