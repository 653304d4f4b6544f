package net.kdcandroidic.akxctsclean.ib.kiw;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.onlineconfig.OnlineConfig;
import backend.BackendServer;

/**
 * The online config's error path, driven by a forced refresh (what the console's refresh does): the backend answers
 * with an error code, the error handler reports it, and the config the app has stays.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineConfigRefreshTest {
    @Test
    public void failedFetchKeepsTheConfig() throws Exception {
        BackendServer backend = Backend.start();
        LaunchHost.installProviders();
        OnlineConfig config = OnlineConfig.instance;
        backend.onlineConfig = "{\"params\":{\"k\":\"a\"}}";
        config.refreshConfig(true);
        // Passing null as the screen makes Wait idle the main looper without answering any
        // permission request.
        Wait.until(null, () -> "a".equals(config.getConfigValue("k")));

        // the backend fails: the error path keeps what the app has
        backend.onlineConfigFailure = new BackendServer.Answer(500, "down", null);
        // The true argument forces a second request even though a config is already held, and the
        // request count of 2 waited for below relies on it.
        config.refreshConfig(true);
        // the request's job ends (its error handled) when it is cleared
        Wait.until(null, () -> backend.onlineConfigRequests == 2 && OnlineConfig.activeJob == null);
        assertEquals("a", config.getConfigValue("k"));
    }
}
