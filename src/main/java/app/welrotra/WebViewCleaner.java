/*
 * Wraps a WebView so that removing all its child views can be posted or scheduled as a Runnable.
 */
package app.welrotra;

import android.webkit.WebView;

public final class WebViewCleaner implements Runnable {
    public final WebView webView;

    public WebViewCleaner(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void run() {
        this.webView.removeAllViews();
    }
}
