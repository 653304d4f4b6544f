package app.web.bridge;

import android.content.Context;
import android.webkit.WebView;

import x.p.n;

public interface WebEventListener {
    void onAttach(Context context, n mode, WebView webView);

    void onPageLoaded(WebView webView, String str);
}
