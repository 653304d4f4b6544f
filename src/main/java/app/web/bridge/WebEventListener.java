/*
 * Host callbacks; BridgeWebViewClient calls onPageLoaded after its own page-finished hook.
 */
package app.web.bridge;

import android.content.Context;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

public interface WebEventListener {
    void onAttach(Context context, LifecycleOwner mode, WebView webView);

    void onPageLoaded(WebView webView, String str);
}
