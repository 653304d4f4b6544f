/*
 * Each test serves one small HTML page from a JDK HttpServer on a free loopback port, gets a
 * fragment from ARouter by path, and hosts it in a bare FragmentActivity. The assertions then read
 * the WebView's shadow, the activity-scoped WebViewModel and the intents that were started.
 * servePage and stopServer bracket every test, and find locates views by type rather than by id.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.web.bridge.WebNavigator;
import app.web.bridge.WebViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.lib.android.core.store.AppConfig;
import com.tz.gg.pipe.web.WebActivity;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/**
 * The pipe library's web pages, opened by their routes with a page this test serves on 127.0.0.1: the page's URL
 * goes to the WebView, the WebView's callbacks reach the page's view model, links and back/close take the code's
 * own paths.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String pageUrl;

    @Before
    public void servePage() throws Exception {
        LaunchHost.installProviders();
        // Cleared before each test so that no AppConfig instance left by an earlier test in the
        // same process is reused.
        AppConfig.instance = null;
        byte[] page = "<html><body><a href=\"/next\">next</a></body></html>".getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system choose a free port, whose number is read back into pageUrl below;
        // a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Every path gets the same page with status 200 and its exact length, so /page.html and
        // /next both answer.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        pageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/page.html";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private FragmentActivity open(String route, Bundle args) {
        // ARouter builds the fragment for the route and gives it args as its arguments; navigation
        // returns the instance and starts nothing.
        Fragment page = (Fragment) ARouter.getInstance().build(route).with(args).navigation(app);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, and idling the main looper runs the work
        // its view creation posted, so its views exist when open returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return host;
    }

    /** The first view of the given type under root, depth first. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        // The loop condition also rejects views that are not groups, so a leaf that fails the type
        // check falls through to null.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void webPageLoadsTheGivenUrlAndAnswersItsCallbacks() {
        Bundle args = new Bundle();
        args.putString("webUrl", pageUrl);
        args.putString("extJs", "document.title");
        FragmentActivity host = open("/pipe/sense/web", args);
        WebView web = find(host.findViewById(android.R.id.content), WebView.class);
        ShadowWebView shadow = shadowOf(web);
        // The webUrl argument is loaded unchanged, so the last loaded URL equals pageUrl.
        assertEquals(pageUrl, shadow.getLastLoadedUrl());

        // the page has loaded: the WebView's client and chrome client hear it
        shadow.performSuccessfulPageLoadClientCallbacks();
        shadow.getWebChromeClient().onProgressChanged(web, 100);
        ShadowLooper.idleMainLooper();
        // This provider is scoped to the host activity, so the assertions pass only if the
        // fragment updates the model it shares with its activity.
        WebViewModel model = new ViewModelProvider(host).get(WebViewModel.class);
        assertTrue(model.progressState.getValue().isSuccess());
        assertTrue(model.loadingState.getValue().isSuccess());
        // The extJs argument is evaluated once the load callbacks have run, so the last evaluated
        // script equals it.
        assertEquals("document.title", shadow.getLastEvaluatedJavascript());

        // a link: its scheme names are hidden, so every link is handed to another app and the page stays
        String link = pageUrl.replace("page.html", "next");
        // A return of true means the WebView does not load the link itself; the intent started
        // instead carries the link as its data.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, link));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse(link), opened.getData());

        shadow.setCanGoBack(true);
        // While canGoBack is true, back steps through the page history (one goBack); once it is
        // false, the same press finishes the host.
        host.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        shadow.setCanGoBack(false);
        host.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(host.isFinishing());
    }

    @Test
    public void toolbarShowsTheNavigatorsSubtitleAndCloses() {
        // The navigator's params are set before the toolbar fragment is built, and that fragment
        // shows the third value, subtitle, as the toolbar title instead of title.
        WebNavigator.open(app, new WebNavigator.NavigationParams(pageUrl, "title", "subtitle", null, false, 0));
        FragmentActivity host = open("/pipe/sense/webToolbar", new Bundle());
        Toolbar toolbar = host.findViewById(R.id.pi_web_toolbar);
        assertEquals("subtitle", toolbar.getTitle());
        // The first ImageButton in the toolbar is its navigation button, and clicking it finishes
        // the host.
        find(toolbar, ImageButton.class).performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void aboutFeedbackGivesWebActivityItsPage() {
        // with no page to show, WebActivity closes
        assertTrue(Robolectric.buildActivity(WebActivity.class).setup().get().isFinishing());
        // After the feedback click, the next WebActivity no longer closes at once but fails during
        // setup, so the click must have supplied it a page.
        FragmentActivity host = open("/open/fragment/about", new Bundle());
        host.findViewById(R.id.aboutFeedback).performClick();
        ShadowLooper.idleMainLooper();
        // with the feedback page it goes on to its toolbar's route, whose path is hidden (the code's NPE)
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(WebActivity.class).setup());
    }
}
