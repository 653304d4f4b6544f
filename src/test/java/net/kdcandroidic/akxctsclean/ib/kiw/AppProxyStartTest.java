package net.kdcandroidic.akxctsclean.ib.kiw;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.work.WorkManager;

import com.m.c.tb.app.ui.splash.SplashActivity;
import com.tz.gg.appproxy.wk.AliveStWork;
import com.tz.gg.appproxy.wk.AppAliveWork;
import com.tz.gg.appproxy.wk.SdkConfigDogWork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.migration.ApiClient;
import app.cache3.AppProxy;
import app.cache3.LaunchRecord;

/**
 * AppProxy's start, deferred on a first start until the user has agreed in the splash flow: the launch count grows by
 * one, and the component's set-up callback runs the start-once task, which starts the background work.
 */
@RunWith(RobolectricTestRunner.class)
public class AppProxyStartTest {
    @Test
    public void startCountsTheLaunchAndStartsTheBackgroundWork() throws Exception {
        ApiClient.INSTANCE.putInt(LaunchRecord.KEY_COUNT, 4); // four earlier starts
        Backend.start();
        LaunchHost.connectNetwork();
        LaunchHost.installProviders();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(4, ApiClient.INSTANCE.getInt(LaunchRecord.KEY_COUNT, 0));

        WorkManager workManager = WorkManager.getInstance(splash);
        Wait.until(splash, () -> AppProxy.initialized && enqueued(workManager, SdkConfigDogWork.class)
                && enqueued(workManager, AppAliveWork.class) && enqueued(workManager, AliveStWork.class));
        assertEquals(5, ApiClient.INSTANCE.getInt(LaunchRecord.KEY_COUNT, 0));
    }

    private static boolean enqueued(WorkManager workManager, Class<?> worker) {
        try {
            return !workManager.getWorkInfosByTag(worker.getName()).get().isEmpty();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
