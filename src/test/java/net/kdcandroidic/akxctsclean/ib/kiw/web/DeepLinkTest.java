/*
 * Drives DeepLinkActivity through Robolectric with real VIEW intents. Each case either registers a
 * path-to-route entry in the shared KeyValueStore singleton or registers nothing, opens the link
 * through open(), and then reads the next started activity from the application's shadow.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.store.KeyValueStore;

import com.m.c.tb.app.ui.TabActivity;
import com.vellafen.openlib.ui.DeepLinkActivity;

import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Deep links: DeepLinkActivity, started by a VIEW intent, opens the route that a module registered for the link's
 * path (KeyValueStore, as the app callbacks register theirs) and closes; a link without a path only closes.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        // Runs before each test method, so every activity built below starts after
        // LaunchHost.installProviders has run.
        LaunchHost.installProviders();
    }

    private DeepLinkActivity open(String link) {
        // setClass makes the intent explicit, so Robolectric builds DeepLinkActivity itself;
        // setup() carries it through create, start and resume, so any routing done in those
        // callbacks has already happened when the instance is returned.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, DeepLinkActivity.class);
        return Robolectric.buildActivity(DeepLinkActivity.class, intent).setup().get();
    }

    @Test
    public void linkOpensTheRouteRegisteredForItsPath() {
        // The key is the link's path and the value is a route; the assertion below shows that this
        // route resolves to TabActivity.
        KeyValueStore.companion.getInstance().put("/home", "/main/activity/tab");
        DeepLinkActivity page = open("link://app/home");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(TabActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(page.isFinishing());

        DeepLinkActivity bare = open("link://app");
        // getNextStartedActivity removes what it returns, so the earlier TabActivity start is
        // already gone and null here means the bare link started nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(bare.isFinishing());
    }
}
