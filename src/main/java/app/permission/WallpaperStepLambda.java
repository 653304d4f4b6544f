package app.permission;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.vellafen.openlib.ui.wallpaper.WallPaperFragment;

import app.cache3.EventBroadcaster;
import app.base.kit.sdk.config.ConfigRepository;
import app.base.kit.sdk.config.RemoteConfig;
import app.base.kit.sdk.config.model.ConfigOptions;
import app.base.kit.sdk.config.model.WallpaperSwitch;
import app.config2.Stopwatch;
import app.base.kit.util.state.SessionState;
import app.sdk.startup.SdkPrepareHelper;
import app.launcher.startup.helper.WallpaperCallback;
import app.launcher.startup.helper.WallpaperClosedHandler;
import app.launcher.startup.helper.WallpaperGuide;
import app.launcher.startup.report.StepLog;
import app.launcher.startup.settings.LocalSettings;

import d.f.d.a.a.a;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WallpaperStepLambda extends Lambda implements Function1 {
    public final PermissionActivity val$activity;
    public final Stopwatch val$stopwatch;

    public WallpaperStepLambda(Stopwatch stopwatch, PermissionActivity activity) {
        super(1);
        this.val$stopwatch = stopwatch;
        this.val$activity = activity;
    }

    @Override
    public Object invoke(Object arg) {
        Continuation completion;
        completion = (Continuation) arg;
        Intrinsics.checkNotNullParameter(completion, a.a(new byte[]{}, 126));
        PermissionActivity activity = this.val$activity;
        int permission = PermissionActivity.NO_CODE;
        activity.getHelper().logger.info(x.t.m.k(new byte[]{}, 49) + this.val$stopwatch.elapsed() + a.a(new byte[]{}, 37));

        EventBroadcaster.shared.track(x.t.m.k(new byte[]{}, 60));
        if (Intrinsics.areEqual(this.val$activity.savedState, a.a(new byte[]{}, 216))) {
            // 按保存的状态跳过壁纸页
            this.val$activity.getHelper().logger.debug(x.t.m.k(new byte[]{}, 57));
            completion.resumeWith(Boolean.TRUE);
        } else {
            this.val$activity.savedState = x.t.m.k(new byte[]{}, 162);
            SdkPrepareHelper helper = this.val$activity.getHelper();
            TrueResultConsumer consumer = new TrueResultConsumer<>(completion);
            helper.logger.debug(a.a(new byte[]{}, 211));
            FragmentActivity fragmentActivity = helper.getActivity();
            if (fragmentActivity != null) {
                WallpaperGuide guide = WallpaperGuide.INSTANCE;
                WallpaperCallback callback = new WallpaperCallback(consumer);
                if (SessionState.INSTANCE.getSession() != null) {
                    RemoteConfig config = ConfigRepository.INSTANCE.getConfig();
                    ConfigOptions options;
                    String flag;
                    if (config != null && (options = config.getOptions()) != null) {
                        flag = options.getWallpaperFlag();
                    } else {
                        flag = null;
                    }
                    StepLog reporter = StepLog.INSTANCE;
                    reporter.log(x.t.m.k(new byte[]{}, 74), x.t.m.k(new byte[]{}, 130) + flag);
                    boolean enabled;
                    if (flag != null && flag.length() != 0) {
                        enabled = Intrinsics.areEqual(flag, a.a(new byte[]{}, 176));
                    } else {
                        reporter.log(a.a(new byte[]{}, 153), x.t.m.k(new byte[]{}, 17));
                        enabled = true;
                    }
                    if (!enabled) {
                        reporter.log(x.t.m.k(new byte[]{}, 32), a.a(new byte[]{}, 193));
                        callback.complete();
                    } else {
                        boolean allowed = new WallpaperSwitch().isEnabled();
                        reporter.log(a.a(new byte[]{}, 82), x.t.m.k(new byte[]{}, 96) + allowed);
                        if (!allowed) {
                            reporter.log(x.t.m.k(new byte[]{}, 144), a.a(new byte[]{}, 147));
                            callback.complete();
                        } else {
                            long shownAt = LocalSettings.Companion.getInstance().store.getLong(x.t.m.k(new byte[]{}, 57), 0L);
                            reporter.log(a.a(new byte[]{}, 133), a.a(new byte[]{}, 36) + shownAt);
                            if (shownAt <= 0L) {
                                WallPaperFragment fragment = new WallPaperFragment();
                                FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
                                a0.a.a.g.a.e(fragment.showForResult(fragmentManager, a.a(new byte[]{}, 169)), null, null,
                                        new WallpaperClosedHandler(callback), 3);
                            } else {
                                reporter.log(a.a(new byte[]{}, 139), a.a(new byte[]{}, 104));
                                callback.complete();
                            }
                        }
                    }
                } else {
                    callback.complete();
                }
            }
        }

        return Unit.INSTANCE;
    }
}
