/*
 * Times on SystemClock.elapsedRealtime, which keeps counting through deep sleep and ignores
 * wall-clock changes.
 */
package app.config2;

import android.os.SystemClock;

/**
 * 计时器：start() 后 elapsed() 给出经过的毫秒数（stopTime 不为 0 时到 stopTime 为止）；
 * throttle(interval) 距上次通过不足 interval 时返回 -1，否则记下此刻并返回距上次通过的毫秒数。
 */
public final class Stopwatch {
    public long startTime;
    public long stopTime;
    public long lastPassTime = -1L;

    public final void start() {
        this.startTime = SystemClock.elapsedRealtime();
        this.stopTime = 0L;
    }

    public final long elapsed() {
        long end = this.stopTime != 0L ? this.stopTime : SystemClock.elapsedRealtime();
        return end - this.startTime;
    }

    public final long throttle(long interval) {
        long now = SystemClock.elapsedRealtime();
        // Example with interval 1000: the first call returns 0 and records the time; a call 400 ms
        // later returns -1 and leaves lastPassTime alone; a call at 1200 ms returns 1200.
        if (this.lastPassTime >= 0L && now - this.lastPassTime < interval) {
            return -1L;
        }
        long passed = this.lastPassTime >= 0L ? now - this.lastPassTime : 0L;
        this.lastPassTime = now;
        return passed;
    }
}
