package net.kdcandroidic.akxctsclean.ib.kiw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.onlineconfig.OnlineConfig;
import backend.BackendServer;

/**
 * The online config's error and fallback paths, driven by a forced refresh (what the console's refresh does): a failed
 * fetch keeps the config the app has; an answer without config puts the code's default config back.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineConfigRefreshTest {
    @Test
    public void failedFetchKeepsTheConfigAndAnEmptyOneFallsBackToTheDefault() throws Exception {
        BackendServer backend = Backend.start();
        OnlineConfig config = OnlineConfig.instance;
        backend.onlineConfig = "{\"params\":{\"k\":\"a\"}}";
        config.refreshConfig(true);
        Wait.until(null, () -> "a".equals(config.getConfigValue("k")));

        // the backend fails: the error path keeps what the app has
        backend.onlineConfigFailure = new BackendServer.Answer(500, "down", null);
        config.refreshConfig(true);
        Wait.until(null, () -> backend.onlineConfigRequests == 2 && OnlineConfig.activeJob == null);
        assertEquals("a", config.getConfigValue("k"));

        // an answer without any config: the code goes back to its default config
        backend.onlineConfigFailure = null;
        backend.onlineConfig = "{}";
        config.refreshConfig(true);
        Wait.until(null, () -> backend.onlineConfigRequests == 3 && config.getConfig().getParams() == null);
        assertSame(OnlineConfig.defaultConfig, config.getConfig());
        assertNull(config.getConfig().getParams());
    }
}
