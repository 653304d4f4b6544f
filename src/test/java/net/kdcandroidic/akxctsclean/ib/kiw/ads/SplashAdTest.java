/*
 * Runs SecondSplashPage with a store kind key and a stored route, then checks that the page starts
 * TabActivity and finishes itself. The first test waits for the splash fragment's coroutine job in
 * real time before letting the main looper run the posted next step. The second needs only one
 * second of looper time, because the ad-dialog kind moves on at once.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwnerKt;

import com.m.c.tb.app.ui.TabActivity;
import com.vellafen.openlib.ui.SecondSplashPage;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;
import net.kdcandroidic.akxctsclean.ib.kiw.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;

import app.permission.SplashFragment;
import app.store.KeyValueStore;
import app.store.StoreKind;

/**
 * The splash ad page (/open/fragment/splash): no ad page arrives, so the splash ad times out after 5 s and the page
 * goes on; the ad-dialog kind closes at once (nothing cached) and goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    @Test
    public void splashAdTimesOutToTheDeepLinkStep() throws Exception {
        LaunchHost.installProviders();
        // the caller (DeepLinkActivity) hands the kind and the link under one extra key, hidden ("") in this build
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondSplashPage.class).putExtra("", StoreKind.FIRST.key);
        // The value stored under the kind's key is the route the page goes to next; both tests
        // expect it to lead to TabActivity.
        KeyValueStore.companion.getInstance().put(StoreKind.FIRST.key, "/main/activity/tab");
        SecondSplashPage page = Robolectric.buildActivity(SecondSplashPage.class, intent).setup().get();
        // One second of app clock is well short of the 5 s timeout, so nothing has been started
        // yet and the page is still open.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SplashFragment splash = (SplashFragment) page.getSupportFragmentManager().getFragments().get(0);
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        assertFalse(page.isFinishing());

        // the timeout runs on the default dispatcher, in real time, as the page's only job: once that job is over, it
        // has marked its handle and posted the page's next step
        Job jobs = JobKt.getJob(LifecycleOwnerKt.getLifecycleScope(splash).getCoroutineContext());
        Wait.forThread(() -> !jobs.getChildren().iterator().hasNext());
        // The flag is read right after the job ends and before the looper runs, which shows it was
        // set off the main thread.
        assertTrue(splash.timeoutFlag.flag.get());
        // The next activity is started by work posted to the main looper, so it appears only after
        // this idle.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(TabActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void adDialogKindClosesAndGoesOn() throws Exception {
        LaunchHost.installProviders();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondSplashPage.class).putExtra("", StoreKind.SECOND.key);
        KeyValueStore.companion.getInstance().put(StoreKind.SECOND.key, "/main/activity/tab");
        SecondSplashPage page = Robolectric.buildActivity(SecondSplashPage.class, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // There is no forThread wait here, because within the one second of looper time the next
        // activity has already been started.
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(TabActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
