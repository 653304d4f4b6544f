/*
 * Runnable that asks WorkScheduler for an online config update, gated by a Stopwatch with a
 * fifteen-minute minimum delay.
 */
package app.onlineconfig;

import app.config2.Stopwatch;
import app.work.schedule.WorkScheduler;

public final class ConfigRefreshTask implements Runnable {
    public final Stopwatch clock = new Stopwatch();

    // 配置请求速率限制：15分钟
    private static final long kMinUpdateDelay = 60_000 * 15L;

    @Override
    public void run() {
        // A throttle result of -1 skips scheduling; any other value lets the update through.
        if (clock.throttle(kMinUpdateDelay) != -1L) {
            WorkScheduler.instance.scheduleOlCfgUpdate(1L);
        }
    }

}
