/*
 * Captures its arguments at construction and does all view work in run; each run adds a new
 * container, so running the same task twice leaves two containers in the WebView.
 */
package app.welrotra;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.tz.dln.tellanix.draw.WelroTraActivity;

import app.cache2.CacheService;

/**
 * Runs on the main thread when the H5 page reports its draw result: puts an ad container of the size the page
 * asked for into the page's WebView, keeps it as the page's pending container (dropped when the page closes)
 * and loads the page's ad (the draw result's id) into it; AdResultListener hands the ad's result back to the page.
 */
public final class DrawLayoutTask implements Runnable {
    public final WelroTraActivity.TallaRaCallback callback;
    public final Context context;
    public final WebView webView;
    public final int width;
    public final int height;

    public DrawLayoutTask(WelroTraActivity.TallaRaCallback callback, Context context, WebView webView, int width, int height) {
        this.callback = callback;
        this.context = context;
        this.webView = webView;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        FrameLayout container = new FrameLayout(context);
        // Width and height are used as given, so layout constants such as MATCH_PARENT work as
        // well as pixel sizes.
        webView.addView(container, new ViewGroup.LayoutParams(width, height));
        // Overwrites the callback's earlier reference; a container added before this one stays in
        // the WebView.
        callback.pendingContainer = container;
        // Read when run executes, not when the task is built, so a change made between posting and
        // running decides which ad loads.
        String adId = callback.currentUrl;
        CacheService.companion.getInstance().loadIntoView(adId, container, callback.activity,
                new AdResultListener<>(adId, adId, callback, container));
    }
}
