/*
 * Tracks whether the current main-frame load failed and reports each finished page to a subclass
 * hook and an optional listener. Both error callbacks set receivedError, both
 * shouldOverrideUrlLoading overloads clear it, and onPageFinished reads it, so a failure is
 * reported only for a page loaded after the last reset.
 */
package app.web.bridge;

import android.annotation.TargetApi;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class BridgeWebViewClient extends WebViewClient {
    public WebEventListener listener;
    // Non-zero once the current page failed to load; cleared when a new URL is loaded.
    public int receivedError;

    public BridgeWebViewClient(WebEventListener webEventListener) {
        this.listener = webEventListener;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        if (webView != null && str != null) {
            // The subclass hook runs before the listener and gets true when an error was recorded
            // since the last reset; nothing is reported when either argument is null.
            onPageLoaded(webView, str, this.receivedError != 0);
            WebEventListener webEventListener = this.listener;
            if (webEventListener != null) {
                webEventListener.onPageLoaded(webView, str);
            }
        }
    }

    @Override // android.webkit.WebViewClient
    @TargetApi(24)
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Cleared before each new navigation so an earlier failure does not mark the next page as
        // failed.
        this.receivedError = 0;
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView webView, int i, String str, String str2) {
        super.onReceivedError(webView, i, str, str2);
        this.receivedError = 1;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        this.receivedError = 0;
        // A null view or URL returns true, so the WebView skips the load.
        return webView == null || str == null || super.shouldOverrideUrlLoading(webView, str);
    }

    @Override // android.webkit.WebViewClient
    @TargetApi(23)
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Only main-frame failures set the flag; a failed image or script leaves the page counted
        // as loaded.
        if (webResourceRequest.isForMainFrame()) {
            super.onReceivedError(webView, webResourceError.getErrorCode(), webResourceError.getDescription().toString(), webResourceRequest.getUrl().toString());
            this.receivedError = 1;
        }
    }

    public void onPageLoaded(WebView webView, String str, boolean z) {
    }
}
