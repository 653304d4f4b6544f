/*
 * Two polling helpers for tests. until moves the main looper's clock on while it waits; forThread
 * only sleeps, so other threads progress while the main queue is left untouched. Both give up
 * after 6000 tries and fail the test.
 */
package net.kdcandroidic.akxctsclean.ib.kiw;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;

import static org.junit.Assert.fail;

/**
 * Lets the app run until a condition holds: the main looper's clock goes on step by step while the app's
 * background threads (WorkManager, coroutines, OkHttp, the backend stand-in) run for real; a permission request on
 * the screen is allowed, as the user would.
 */
public final class Wait {
    public static void until(Activity screen, BooleanSupplier condition) throws InterruptedException {
        // a twentieth of a second of the app's clock per step, so its timers run while its network calls (real time)
        // are answered
        for (int i = 0; i < 6000; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (screen != null) {
                LaunchHost.answerPermissions(screen, true);
            }
            Thread.sleep(5);
        }
        fail("the app did not get there");
    }

    /**
     * Waits, without running the main looper, until another thread (an IO call to the backend stand-in, a timer on
     * the default dispatcher) has made the condition hold, so what it posts is on the main looper's queue afterwards.
     */
    public static void forThread(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 6000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(5);
        }
        // The condition is checked once more after the loop, so one that becomes true during the
        // last sleep still passes.
        if (!condition.getAsBoolean()) {
            fail("the other thread did not get there");
        }
    }
}
