/*
 * Decides when the startup wait for the SDK ends. A caller parks a callback and a timeout job in
 * the static fields. stop() is then called either on readiness or on timeout; it hands true to the
 * callback once and clears both fields. Calls that come later find no callback and just report
 * that the wait is over.
 */
package app.sdk.startup;

import app.base.callback.SingleConsumer;
import app.base.kit.sdk.config.ConfigRepository;
import app.base.util.NetworkUtilKt;
import app.cache2.CacheManager;

import kotlinx.coroutines.Job;

/**
 * 启动时等待 SDK 就绪：页面状态或配置更新时间有值即就绪；超过 computeTimeout() 时不再等待。
 * 结束时取消超时任务，并把 true 交给 pendingCallback（启动流程继续）。
 */
public final class NetworkStatus {
    public static final NetworkStatus INSTANCE = new NetworkStatus();

    public static SingleConsumer pendingCallback;
    public static Job pendingJob;

    /** 最长等待时间：有网络时 5 秒，没有网络时 2 秒 */
    public final long computeTimeout() {
        return NetworkUtilKt.isNetworkConnected() ? 5000L : 2000L;
    }

    /** 结束等待；timeout 为 false 时只在已就绪时结束。返回等待是否已结束。 */
    public final boolean stop(String reason, boolean timeout) {
        SingleConsumer callback = pendingCallback;
        if (callback == null) {
            // No callback means the wait already ended or never started, so the call counts as
            // finished.
            return true;
        }
        // Without timeout, the call returns false and keeps waiting only when both the page state
        // and the config update time are still null. For example, stop("x", false) before either
        // value arrives returns false.
        if (!timeout && CacheManager.companion.getInstance().pageState.getValue() == null
                && ConfigRepository.lastUpdateTime.getValue() == null) {
            return false;
        }
        // The callback is cleared before it is invoked, so a later stop() returns at the null
        // check instead of calling it a second time.
        pendingCallback = null;
        Job job = pendingJob;
        pendingJob = null;
        // On readiness the timeout job is cancelled; on timeout it is only forgotten.
        if (job != null && !timeout) {
            job.cancel(null);
        }
        callback.accept(Boolean.TRUE);
        return true;
    }
}
