/*
 * Returns the current wait limit, 5000 ms online or 2000 ms offline, recomputed from the network
 * state on each call.
 */
package app.sdk.startup;

/**
 * 启动页进度条走完所需的时间：等于 SDK 初始化的最长等待时间。
 */
public final class TimeUtils {

    public static long getTimeMillis() {
        return NetworkStatus.INSTANCE.computeTimeout();
    }
}
