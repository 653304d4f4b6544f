/*
 * Helpers shared by the game tests. holdClocks and releaseClocks bracket a test: the first swaps
 * Lottie's executor and RxJava's computation scheduler, and the second puts them back. open, run
 * and until step the main looper in 50 ms slices through step, which records the two known
 * main-thread failures in hiddenValueFailures instead of failing. dialog and close find and remove
 * the first fragment of type x.n.b.l.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.games;

import static org.junit.Assert.fail;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieTask;
import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import app.award.dialog.RedPacketDialog2;
import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;

/**
 * Opens a game page by its @Route in an app activity (an AppCompat one, as the app's are) and runs the app's clock.
 * Two hidden values stop the main thread where the code meets them, and are recorded, as the clock goes on: the
 * Lottie overlays of the games and dialogs name their asset with a hidden string, so Lottie's own failure listener
 * throws "Unable to parse composition" on the main thread soon after one is laid out; the red-packet dialog spans the character after a hidden marker in its hidden
 * text, a range past the end of the text.
 */
final class Games {
    /**
     * Static and cleared only by holdClocks, so entries from an earlier test remain unless
     * holdClocks is called.
     */
    static final List<String> hiddenValueFailures = new ArrayList<>();
    /** RxJava's computation clock (the tap throttles, the dialogs' countdowns): it moves only when a test moves it. */
    static TestScheduler rxClock;
    /**
     * Holds the executor Lottie had before holdClocks, which releaseClocks restores; it is null
     * until holdClocks runs.
     */
    private static Executor lottieExecutor;

    private Games() {
    }

    /**
     * Takes the other threads' timing out of the games: Lottie loads on the main looper, in order, so a hidden
     * asset's failure lands in the step after the layout that asked for it (never inside a later test), and RxJava's
     * timers run on {@link #rxClock}.
     */
    static void holdClocks() {
        hiddenValueFailures.clear();
        lottieExecutor = LaunchHost.loadLottieOnMainLooper();
        rxClock = new TestScheduler();
        // Every request for the computation scheduler now gets rxClock, so timers on it fire only
        // when a test advances it.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> rxClock);
    }

    static void releaseClocks() {
        // RxJavaPlugins.reset clears every plugin handler, not only the computation one.
        LottieTask.EXECUTOR = lottieExecutor;
        RxJavaPlugins.reset();
    }

    static x.b.c.l host() {
        return Robolectric.buildActivity(x.b.c.l.class).setup().get();
    }

    static Fragment open(x.b.c.l host, String route) {
        Fragment page = (Fragment) ARouter.getInstance().build(route).navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // 200 ms of looper time lets the page's first layout and its posted work run, and any
        // Lottie failure from that layout is recorded here.
        run(200);
        return page;
    }

    /** Runs the main looper for the given time, in steps, while the app's background threads run for real. */
    static void run(long millis) {
        // Each step takes 50 ms, so 200 ms gives four steps; 120 gives three (t = 0, 50, 100), and
        // any value from 1 to 50 still gives one.
        for (long t = 0; t < millis; t += 50) {
            step();
        }
    }

    static void until(BooleanSupplier condition) throws InterruptedException {
        // At most 400 steps of 50 ms, which is 20 s of looper clock.
        for (int i = 0; i < 400; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            step();
            Thread.sleep(5);
        }
        fail("the game did not get there");
    }

    /** Closes the dialog on screen, as its close button would once its countdown is over. */
    static void close(FragmentManager manager) {
        Fragment dialog = dialog(manager);
        if (dialog != null) {
            manager.beginTransaction().remove(dialog).commitNowAllowingStateLoss();
        }
    }

    static Fragment dialog(FragmentManager manager) {
        for (Fragment f : manager.getFragments()) {
            if (f instanceof x.n.b.l) {
                return f;
            }
        }
        return null;
    }

    private static void step() {
        try {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        } catch (IllegalStateException e) {
            // Only Lottie's parse failure is swallowed; any other IllegalStateException still
            // fails the test.
            if (!"Unable to parse composition".equals(e.getMessage())) {
                throw e;
            }
            hiddenValueFailures.add("lottie");
        } catch (IndexOutOfBoundsException e) {
            // Index errors are swallowed only when RedPacketDialog2 appears somewhere on the
            // stack.
            if (java.util.Arrays.stream(e.getStackTrace()).noneMatch(f -> f.getClassName().equals(RedPacketDialog2.class.getName()))) {
                throw e;
            }
            hiddenValueFailures.add("red packet");
        }
    }
}
