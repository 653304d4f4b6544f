/*
 * Runs an access point sharing scene: a Lottie animation plays in stages while a chain of steps
 * checks system write-settings access, fills a three-row progress list and then hands control to
 * WifiApStartLambda. onAttach decides once whether write access is already granted, setting the
 * shared WifiApViewModel's connected value and, if not, storing a runnable built around an
 * activity-result launcher. runSecondStep registers four step lambdas on a StepRunner and launches
 * StepCoroutine in the lifecycle scope to run them. Each step reports its outcome by resuming a
 * Continuation, not by its return value, so a step may finish long after it returns.
 */
package app.ui.apshare;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.base.callback.SingleConsumer;
import app.base2.DataBindingFragment;
import app.base2.ViewModelBase;
import app.databinding2.ScenesLayoutApShareBinding;
import app.network.config.Progress;
import app.scenes.StepBase;
import app.scenes.viewmodel.SceneAnimationViewModel;
import app.scenes.viewmodel.SceneViewModelFactory;
import app.util.strings.StringDecoder;
import app.helper.StepHelper;

import com.airbnb.lottie.LottieAnimationView;

import base.app.holder.AppComponentHolder;
import com.base.lib.android.core.ui.TabContainerContext;
import baselib.data.Resource;
import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import app.base.helper.StepRunner;
import core.widget.CustomItemAnimator;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import unnamed.ResultFilter;

public final class ApShareFragment extends StepBase {
    public static final Companion Companion = new Companion(null);
    /**
     * setProgress forwards its flag to this callback and skips the call while it is null.
     */
    public SingleConsumer<Boolean> resultCallback;
    /**
     * Holds the runnable made in onAttach, or null when write access was already granted or the
     * SDK is below 23; RequestPermissionLambda uses null to skip the settings request fragment.
     */
    public Object permissionHelper;
    /**
     * Activity-scoped WifiApViewModel reached through this Lazy, so the fragment, its step classes
     * and the observers all see one instance that also outlives this fragment.
     */
    public final Lazy wifiApViewModel;
    /**
     * The adapter from AdapterFactory; because it sits behind a Lazy, setAdapter and setItems both
     * act on the same instance.
     */
    public final Lazy adapter;

    /**
     * Static accessor that the inner step classes and the observers use to reach the shared view
     * model.
     */
    public static final WifiApViewModel viewModelOf(ApShareFragment apShareFragment) {
        return (WifiApViewModel) apShareFragment.wifiApViewModel.getValue();
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 100));
        super.onAttach(context);
        WifiApViewModel viewModel = (WifiApViewModel) wifiApViewModel.getValue();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(this, StringDecoder.decode(new byte[]{}, 242));
        // connected starts as an error holding false, so PermissionObserver only logs and keeps
        // its step waiting until a success value replaces it.
        viewModel.connected.setValue(new Resource.ErrorResource<>(Boolean.FALSE));
        AppDetailsRunnable appDetailsRunnable = null;
        // Settings.System.canWrite exists from API 23; below that, write-settings access is
        // granted at install, so the else branch goes straight to success.
        if (Build.VERSION.SDK_INT >= 23) {
            AppComponent appComponent = AppComponentHolder.baseAppComponent;
            // The app component must already be set when this fragment attaches; otherwise this
            // throws UninitializedPropertyAccessException.
            if (appComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
                throw null;
            }
            Application application = (Application) ((AppComponentImpl) appComponent).applicationProvider.get();
            if (!Settings.System.canWrite(application)) {
                // Without WRITE_SETTINGS access, keep a runnable that asks for it later.
                ActivityResultLauncher registerForActivityResult = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), (androidx.activity.result.ActivityResultCallback) new StatusObserver(viewModel));
                Intrinsics.checkNotNullExpressionValue(registerForActivityResult,
                        StringDecoder.decode(new byte[]{}, 74));
                // The launcher is registered here because AndroidX rejects
                // registerForActivityResult once the fragment has been created; doing it from a
                // later step would throw.
                appDetailsRunnable = new AppDetailsRunnable(application, registerForActivityResult);
                // pendingTask is what ObserveConnectedLambda runs when its step starts, so the
                // request is deferred until the step chain reaches it.
                viewModel.pendingTask = appDetailsRunnable;
            } else {
                viewModel.connected.setValue(new Resource.SuccessResource<>(Boolean.TRUE));
            }
        } else {
            viewModel.connected.setValue(new Resource.SuccessResource<>(Boolean.TRUE));
        }
        // The same runnable, or null, goes into permissionHelper so RequestPermissionLambda can
        // tell the granted and missing cases apart.
        permissionHelper = appDetailsRunnable;
    }

    @Override
    public void initListeners() {
        Toolbar toolbar = ((ScenesLayoutApShareBinding) getBinding()).toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, StringDecoder.decode(new byte[]{}, 88));
        // The title comes from the scene detail of the activity-scoped SceneAnimationViewModel.
        toolbar.setTitle(((SceneAnimationViewModel) getViewModel()).getSceneDetail().title);
        ((ScenesLayoutApShareBinding) getBinding()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                FragmentActivity activity = ApShareFragment.this.getActivity();
                // Back navigation only closes the host when it implements TabContainerContext; in
                // any other activity the click does nothing.
                if (!(activity instanceof TabContainerContext)) {
                    activity = null;
                }
                TabContainerContext tabContainerContext = (TabContainerContext) activity;
                if (tabContainerContext != null) {
                    tabContainerContext.finish();
                }
            }
        });
    }

    @Override
    public ViewModelBase createViewModel() {
        // SceneAnimationViewModel is taken from the activity's ViewModelStore, so this fragment
        // shares it with the host and any other fragment there.
        ComponentActivity activity = requireActivity();
        SceneViewModelFactory sceneViewModelFactory = new SceneViewModelFactory();
        ViewModel viewModel = new ViewModelProvider(activity.getViewModelStore(), sceneViewModelFactory)
                .get(SceneAnimationViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, x.t.m.k(new byte[]{}, 49));
        return (SceneAnimationViewModel) viewModel;
    }

    @Override
    public void runFirstStep(SingleConsumer singleConsumer) {
        Intrinsics.checkNotNullParameter(singleConsumer, StringDecoder.decode(new byte[]{}, 66));
        // First animation stage: playIntro is handed the step callback, so this stage ends
        // whenever the view model invokes it.
        SceneAnimationViewModel viewModel = (SceneAnimationViewModel) getViewModel();
        LottieAnimationView lottieAnimationView = ((ScenesLayoutApShareBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, x.t.m.k(new byte[]{}, 241));
        viewModel.playIntro(lottieAnimationView, singleConsumer);
    }

    @Override
    public void setProgress(boolean z2) {
        // Reading the field into a local keeps the null check and the call on one reference.
        SingleConsumer<Boolean> singleConsumer = this.resultCallback;
        if (singleConsumer != null) {
            singleConsumer.accept(z2);
        }
    }

    @Override
    public void runThirdStep(SingleConsumer singleConsumer) {
        Intrinsics.checkNotNullParameter(singleConsumer, x.t.m.k(new byte[]{}, 7));
        // Third stage plays playAsset on the same animation view and passes the step callback
        // through.
        SceneAnimationViewModel viewModel = (SceneAnimationViewModel) getViewModel();
        LottieAnimationView lottieAnimationView = ((ScenesLayoutApShareBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView,
                StringDecoder.decode(new byte[]{}, 189));
        viewModel.playAsset(lottieAnimationView, singleConsumer);
    }

    @Override
    public void runSecondStep(final SingleConsumer singleConsumer) {
        Intrinsics.checkNotNullParameter(singleConsumer, x.t.m.k(new byte[]{}, 1));
        SceneAnimationViewModel viewModel = (SceneAnimationViewModel) getViewModel();
        LottieAnimationView lottieAnimationView = ((ScenesLayoutApShareBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, x.t.m.k(new byte[]{}, 18));
        // playLoop runs on the animation view while the step chain set up below does its work; the
        // callback is also shared with the stop and complete actions.
        viewModel.playLoop(lottieAnimationView, singleConsumer);
        // LifecycleCoroutineScope is cancelled when the fragment's lifecycle is destroyed, so the
        // launched chain does not outlive this fragment.
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        // Runs the steps registered below one after another.
        StepRunner stepRunner = new StepRunner(null);
        // On a stop, a message is shown and the second-step callback receives false directly.
        stepRunner.stopAction = new Runnable() {
            @Override
            public final void run() {
                StepHelper.showMessage(ApShareFragment.this, x.t.m.k(new byte[]{}, 202));
                singleConsumer.accept(Boolean.FALSE);
            }
        };
        // On completion the callback is not called here but passed to playOnce, so the outcome of
        // the second stage is left to that animation.
        stepRunner.completeAction = new Runnable() {
            @Override
            public final void run() {
                DataBindingFragment fragment = ApShareFragment.this;
                Companion companion = ApShareFragment.Companion;
                SceneAnimationViewModel viewModel2 = (SceneAnimationViewModel) fragment.getViewModel();
                LottieAnimationView lottieAnimationView2 = ((ScenesLayoutApShareBinding) ApShareFragment.this.getBinding()).animationView;
                Intrinsics.checkNotNullExpressionValue(lottieAnimationView2, x.t.m.k(new byte[]{}, 52));
                viewModel2.playOnce(lottieAnimationView2, singleConsumer);
            }
        };
        // First step: with no pending permission runnable it resumes at once with true; otherwise
        // it shows SettingPerRequireFragment and leaves the resume to ResultCallback.
        final class RequestPermissionLambda extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o1) {
                Continuation continuation = (Continuation) o1;
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 135));
                if (ApShareFragment.this.permissionHelper == null) {
                    // Write access is already present, so nothing is shown and the continuation is
                    // resumed with true straight away.
                    continuation.resumeWith(Boolean.TRUE);
                } else {
                    SettingPerRequireFragment.Companion companion = SettingPerRequireFragment.Companion;
                    Bundle bundle = new Bundle();
                    SettingPerRequireFragment settingPerRequireFragment = new SettingPerRequireFragment();
                    // An empty Bundle is set as arguments, so the request fragment gets no extra
                    // parameters.
                    settingPerRequireFragment.setArguments(bundle);
                    // The child fragment manager ties the request fragment to this fragment's
                    // lifecycle rather than the activity's.
                    FragmentManager childFragmentManager = ApShareFragment.this.getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(childFragmentManager,
                            x.t.m.k(new byte[]{}, 80));
                    io.reactivex.rxjava3.core.Observable show = settingPerRequireFragment.showForResult(childFragmentManager,
                            x.t.m.k(new byte[]{}, 29));
                    ResultFilter resultFilter = ResultFilter.INSTANCE;
                    // ObservableMap passes each value emitted by showForResult through
                    // ResultFilter before any subscriber sees it.
                    ObservableMap filter = new ObservableMap<>(show, resultFilter);
                    Intrinsics.checkNotNullExpressionValue(filter,
                            StringDecoder.decode(new byte[]{}, 116));
                    // ResultCallback, passed here with this continuation, resumes it with whatever
                    // Boolean it is invoked with, so this step can end long after invoke returns.
                    a0.a.a.g.a.e(filter, null, null, new ResultCallback(continuation), 3);
                }
                return Unit.INSTANCE;
            }

            public RequestPermissionLambda() {
                super(1);
            }
        }
        // The four steps are registered in this order: permission request, wait for connected,
        // list setup, then start.
        StepHelper.observeStep(this, stepRunner, new RequestPermissionLambda());
        StepHelper.observeStep(this, stepRunner, new ObserveConnectedLambda());
        StepHelper.observeStep(this, stepRunner, new SetupScenesLambda());
        StepHelper.observeStep(this, stepRunner, new StartApLambda());
        // Launched after the four observeStep calls; StepCoroutine calls stepRunner.run inside the
        // fragment's lifecycle scope.
        a0.a.a.a.c.a.W(lifecycleScope, null, null, new StepCoroutine(stepRunner, null), 3, null);
    }

    /**
     * Second step: runs the pending settings runnable, if any, then waits on connected, leaving
     * PermissionObserver to resume the continuation once a success value arrives.
     */
    final class ObserveConnectedLambda extends Lambda implements Function1 {
        /**
         * Kept as a field so PermissionObserver can reach the fragment through outer.
         */
        final ApShareFragment fragment = ApShareFragment.this;

        @Override
        public Object invoke(Object o1) {
            Continuation continuation = (Continuation) o1;
            Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 206));
            // pendingTask is non-null only when onAttach found write access missing on API 23 or
            // above.
            Runnable onStart = ApShareFragment.viewModelOf(ApShareFragment.this).pendingTask;
            if (onStart != null) {
                onStart.run();
            }
            // The fragment is the lifecycle owner; LiveData hands an already-set value to a new
            // observer once the owner is active, so the success set in onAttach resumes this step
            // without any further change.
            ApShareFragment.viewModelOf(ApShareFragment.this).connected.observe(ApShareFragment.this,
                    new PermissionObserver<>(this, continuation));
            return Unit.INSTANCE;
        }

        public ObserveConnectedLambda() {
            super(1);
        }
    }

    /**
     * Third step: posts three Progress rows to scenes, prepares the RecyclerView and resumes with
     * true without waiting for the list to draw.
     */
    final class SetupScenesLambda extends Lambda implements Function1 {
        final ApShareFragment fragment = ApShareFragment.this;

        @Override
        public Object invoke(Object o1) {
            Continuation continuation = (Continuation) o1;
            Intrinsics.checkNotNullParameter(continuation, x.t.m.k(new byte[]{}, 164));
            WifiApViewModel viewModel = ApShareFragment.viewModelOf(ApShareFragment.this);
            Objects.requireNonNull(viewModel);
            // The three Progress rows are built the same way, differing only in their string
            // argument.
            Progress[] progresses = new Progress[3];
            String first = StringDecoder.decode(new byte[]{}, 97);
            progresses[0] = new Progress(0, 0, first, 2);
            String second = x.t.m.k(new byte[]{}, 123);
            progresses[1] = new Progress(0, 0, second, 2);
            String third = StringDecoder.decode(new byte[]{}, 169);
            progresses[2] = new Progress(0, 0, third, 2);
            List list = c0.o.e.r(progresses);
            // The list goes through the view model's scenes value; ItemsObserver below then hands
            // it to the adapter.
            viewModel.scenes.setValue(new Resource.SuccessResource<>(list));
            RecyclerView recyclerView = ((ScenesLayoutApShareBinding) ApShareFragment.this.getBinding()).recyclerView;
            // Orientation 1 is LinearLayoutManager.VERTICAL, with reverse layout off.
            recyclerView.setLayoutManager(new LinearLayoutManager(ApShareFragment.this.requireContext(), 1, false));
            SimpleItemAnimator itemAnimator = new CustomItemAnimator();
            Intrinsics.checkNotNullExpressionValue(recyclerView, x.t.m.k(new byte[]{}, 27));
            Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
            // An existing CustomItemAnimator is reused if one is installed; otherwise the new one
            // is installed first.
            RecyclerView.ItemAnimator currentAnimator = recyclerView.getItemAnimator();
            if (currentAnimator instanceof CustomItemAnimator) {
                itemAnimator = (CustomItemAnimator) currentAnimator;
            } else {
                recyclerView.setItemAnimator(itemAnimator);
            }
            itemAnimator.setSupportsChangeAnimations(false);
            // After this line the RecyclerView has no item animator at all.
            recyclerView.setItemAnimator(null);
            // Same adapter instance that ItemsObserver fills, as both read it through the Lazy.
            recyclerView.setAdapter((d.k.a.f) ApShareFragment.this.adapter.getValue());
            // Observing after setAdapter means the list posted above reaches an adapter that is
            // already attached.
            ApShareFragment.viewModelOf(ApShareFragment.this).scenes.observe(ApShareFragment.this,
                    new ItemsObserver<>(this));
            continuation.resumeWith(Boolean.TRUE);
            return Unit.INSTANCE;
        }

        public SetupScenesLambda() {
            super(1);
        }
    }

    /**
     * Last step: launches WifiApStartLambda in the lifecycle scope with this step's continuation
     * and returns at once, so that coroutine decides when the step resumes.
     */
    final class StartApLambda extends Lambda implements Function1 {
        @Override
        public Object invoke(Object o1) {
            Continuation continuation = (Continuation) o1;
            Intrinsics.checkNotNullParameter(continuation, x.t.m.k(new byte[]{}, 49));
            ApShareFragment fragment = ApShareFragment.this;
            Objects.requireNonNull(fragment);
            a0.a.a.a.c.a.W(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                    new WifiApStartLambda(ApShareFragment.this, (c0.q.d_2) continuation, null), 3, null);
            return Unit.INSTANCE;
        }

        public StartApLambda() {
            super(1);
        }
    }

    public ApShareFragment() {
        // ViewModelLambda calls requireActivity, so it can only succeed once the fragment is
        // attached; onAttach is the first place that reads the view model.
        final class ViewModelLambda extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return (WifiApViewModel) new ViewModelProvider(ApShareFragment.this.requireActivity()).get(WifiApViewModel.class);
            }

            public ViewModelLambda() {
                super(0);
            }
        }
        wifiApViewModel = a0.a.a.a.c.a.Y(new ViewModelLambda());
        // AdapterFactory.INSTANCE is one shared function object, but its invoke builds a new
        // adapter on each call.
        adapter = a0.a.a.a.c.a.Y(AdapterFactory.INSTANCE);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.scenes_layout_ap_share;
    }

    static {
        StringDecoder.decode(new byte[]{}, 62);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
