package app.permission;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.cache3.EventBroadcaster;
import app.config2.Stopwatch;
import app.base.kit.util.route.ConfigProvider;
import app.helper.StepHelper;
import app.sdk.startup.SdkPrepareHelper;
import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import app.base.helper.StepRunner;
import base.app.holder.AppComponentHolder;
import app.vendor.lib.core.base.ui.Mode;
import app.config.provider.AppConfigProvider;

import com.tz.gg.kits.kl.KHReceiver;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 权限获取入口
 */
public class PermissionActivity extends Mode {

    public final Lazy helperLazy = a0.a.a.a.c.a.Y(new HelperInitializer());

    public final Lazy viewModelLazy = a0.a.a.a.c.a.Y(new ViewModelInitializer());

    public String savedState = d.f.d.a.a.a.a(new byte[]{}, 13);

    public static final int NO_CODE;

    static {
        NO_CODE = 0;
        x.t.m.k(new byte[]{}, 71);
    }

    /** 通过配置路由跳转，返回路由结果；没有配置时返回 -1 */
    public int showAd() {
        SdkPrepareHelper helper = getHelper();
        helper.logger.debug(x.t.m.k(new byte[]{}, 94));
        AppComponent component = AppComponentHolder.baseAppComponent;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
            throw null;
        }
        AppConfigProvider gravityRelocation = ((AppComponentImpl) component).gravityRelocation.get();
        if (!(gravityRelocation instanceof ConfigProvider)) {
            gravityRelocation = null;
        }
        ConfigProvider configProvider = (ConfigProvider) gravityRelocation;
        if (configProvider == null) {
            return -1;
        }
        return configProvider.getRouter().route(this, null);
    }

    /** 需要请求的权限 */
    public String[] getRequiredPermissions() {
        return new String[0];
    }

    @Override
    public void onCreateDeferred() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        d.f.d.a.a.a.a(new byte[]{}, 204);
        super.onCreate(savedInstanceState);
        EventBroadcaster.shared.track(x.t.m.k(new byte[]{}, 104));

        if (savedInstanceState != null) {
            String saved = savedInstanceState.getString(d.f.d.a.a.a.a(new byte[]{}, 78));
            if (saved != null && saved.length() != 0) {
                savedState = saved;
            }
        }

        KHReceiver receiver = new KHReceiver(x.t.m.k(new byte[]{}, 9), new ReceiverCallback());
        Intrinsics.checkNotNullParameter(this, x.t.m.k(new byte[]{}, 8));
        getLifecycle().addObserver(receiver.new LifecycleDelegate());

        // 拦截返回键
        getOnBackPressedDispatcher().addCallback(new BackCallback());

        // 传递所需的权限列表
        getHelper().permissions = getRequiredPermissions();

        // 以下是权限流程处理
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        StepRunner runner = new StepRunner(null);
        runner.completeAction = runner.stopAction = new FinishAction();

        Stopwatch stopwatch = new Stopwatch();
        stopwatch.start();

        runner.addStep(new CheckPermissionStep(stopwatch, this));
        StepHelper.run(this, runner, EmptyStepLambda.INSTANCE);  // 直接进入下一步
        StepHelper.run(this, runner, new CheckStepLambda(stopwatch, this));
        StepHelper.run(this, runner, new RequestPermissionLambda(stopwatch, this));  // 权限请求

        StepHelper.run(this, runner, new ShowNoticeLambda(stopwatch, this));
        StepHelper.run(this, runner, new WallpaperStepLambda(stopwatch, this));  // 壁纸页
        StepHelper.run(this, runner, new LoadViewModelLambda(stopwatch, this));
        StepHelper.run(this, runner, new FinishStepLambda(stopwatch, this));  // 路由跳转

        runner.addStep(new FinalStep(stopwatch, this));  // 最后一步

        a0.a.a.a.c.a.W(scope, null, null, new StepRunnerCoroutine(runner, null), 3, null);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, d.f.d.a.a.a.a(new byte[]{}, 36));
        super.onSaveInstanceState(outState);
        outState.putString(d.f.d.a.a.a.a(new byte[]{}, 200), savedState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBroadcaster.shared.track(d.f.d.a.a.a.a(new byte[]{}, 217));
    }

    public final class BackCallback extends OnBackPressedCallback {

        public BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {  // 屏蔽返回，不做处理
        }
    }

    public final SdkPrepareHelper getHelper() {
        return (SdkPrepareHelper) this.helperLazy.getValue();
    }

    /** 流程结束时关闭页面并淡出 */
    class FinishAction implements Runnable {

        FinishAction() {
        }

        @Override
        public final void run() {
            PermissionActivity.this.finish();
            PermissionActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    class HelperInitializer extends Lambda implements Function0 {

        HelperInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new SdkPrepareHelper(PermissionActivity.this);
        }
    }

    class ViewModelInitializer extends Lambda implements Function0 {

        ViewModelInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            ViewModel viewModel = new ViewModelProvider(PermissionActivity.this).get(StartupViewModel.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, x.t.m.k(new byte[]{}, 255));
            return (StartupViewModel) viewModel;
        }
    }
}
