package net.kdcandroidic.akxctsclean.ib.kiw;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.m.c.tb.app.ui.splash.SplashActivity;
import com.tz.gg.appproxy.wk.OlCfgUpdateWork;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.onlineconfig.OnlineConfig;
import backend.BackendServer;

/**
 * The first start: after the splash flow the resumed screen schedules OlCfgUpdateWork, which finds no cached config,
 * so the signed GET reaches the backend, and the config it answers is applied; the worker then reschedules itself.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineConfigStartTest {
    @Test
    public void startFetchesTheBackendConfigThroughOlCfgUpdateWork() throws Exception {
        BackendServer backend = Backend.start();
        backend.onlineConfig = "{\"params\":{\"tab\":\"1\"}}";
        LaunchHost.connectNetwork();
        LaunchHost.installProviders();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Wait.until(splash, () -> "1".equals(OnlineConfig.instance.getConfigValue("tab")));
        // At least one rather than exactly one, so further fetches made before this read do not
        // fail the test.
        assertTrue(backend.onlineConfigRequests >= 1);

        WorkManager workManager = WorkManager.getInstance(splash);
        // SUCCEEDED and ENQUEUED together mean the first run finished and its rescheduled run is
        // waiting; states is called twice, so each check reads a fresh list.
        Wait.until(splash, () -> states(workManager).contains(WorkInfo.State.SUCCEEDED)
                && states(workManager).contains(WorkInfo.State.ENQUEUED));
    }

    private static List<WorkInfo.State> states(WorkManager workManager) {
        try {
            List<WorkInfo.State> states = new java.util.ArrayList<>();
            for (WorkInfo info : workManager.getWorkInfosByTag(OlCfgUpdateWork.class.getName()).get()) {
                states.add(info.getState());
            }
            return states;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
