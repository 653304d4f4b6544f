/*
 * Builds WelroTraActivity with Robolectric, takes the WebView out of its webViewContainer, and
 * drives the activity only through the object the WebView registered under the name TallaRa.
 * Results are checked on the WebView's children, the shadow's goBack count and isFinishing.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import com.libVigame.draw.WbTallaRa;
import com.tz.dln.tellanix.draw.WelroTraActivity;

import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/**
 * The Vigame H5 page: WelroTraActivity opens the SDK's page (stand-in) and answers what the page reports through
 * the SDK's JavaScript interface: a draw result puts the ad container into the page, back steps back, close ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class H5PageTest {

    @Test
    public void pageReportsReachTheActivity() throws Exception {
        LaunchHost.installProviders();
        WelroTraActivity page = Robolectric.buildActivity(WelroTraActivity.class).setup().get();
        FrameLayout container = page.findViewById(R.id.webViewContainer);
        // The WebView is expected as the container's first child; with any other layout this cast
        // fails.
        WebView web = (WebView) container.getChildAt(0);
        ShadowWebView shadow = shadowOf(web);
        WbTallaRa.PageBridge bridge = (WbTallaRa.PageBridge) shadow.getJavascriptInterface("TallaRa");

        // The 300 passed here comes back as the layout width of the single child added to the
        // WebView; idling the main looper first runs the UI work the bridge posted.
        bridge.drawResult("draw-ad", 1, 300, 200, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(1, web.getChildCount());
        assertEquals(300, web.getChildAt(0).getLayoutParams().width);

        // An empty result with all zeros removes that child again, leaving the WebView with no
        // children.
        bridge.drawResult("", 0, 0, 0, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(0, web.getChildCount());

        // The first Button found depth first under the content view is taken as the back control.
        Button back = WebPageTest.find(page.findViewById(android.R.id.content), Button.class);
        shadow.setCanGoBack(true);
        back.performClick();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(page.isFinishing());
        // With no history, the same click finishes the activity instead of stepping back.
        shadow.setCanGoBack(false);
        back.performClick();
        assertTrue(page.isFinishing());
    }
}
