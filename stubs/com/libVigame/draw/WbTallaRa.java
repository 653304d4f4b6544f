// Stand-in for the Vigame H5 SDK's page host (com.libVigame.draw.WbTallaRa, not published). openTallaRa puts the
// SDK's page into the activity: a WebView in the container R.id.webViewContainer under a bar with a back and a
// close button (the app's app.tallara listeners), below the status bar's height (app.welrotra.StatusBarUtils), and hands the calls the page makes through its JavaScript
// interface ("TallaRa") to the app's Listener. The SDK's H5 page comes from the vendor's server, which is not
// here: the stand-in loads no page of its own; whatever page is loaded into webView talks to the same interface.
package com.libVigame.draw;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.tallara.WebBackClickListener;
import app.tallara.WebCloseClickListener;
import app.welrotra.StatusBarUtils;

public final class WbTallaRa {
    /** What the SDK reports to the app. */
    public interface Listener {
        void onDrawResult(String res, int success, int width, int height, int adType);

        void onEvent(String eventName, Map<String, String> eventArgs);

        boolean onUrlIntercept(String url);

        void onWebViewClose(String reason);

        void onLoadAd(String url);

        void onFinish();
    }

    public final WebView webView;
    private Listener listener;
    /** The ad results the app returned, by ad id, for the page to read. */
    private final Map<String, Integer> adResults = new ConcurrentHashMap<>();

    public WbTallaRa(Activity activity) {
        this.webView = new WebView(activity);
    }

    public void openTallaRa(Activity activity, boolean landscape, Listener listener) {
        this.listener = listener;
        LinearLayout bar = new LinearLayout(activity);
        Button back = new Button(activity);
        back.setText(R.string.h5_back);
        back.setOnClickListener(new WebBackClickListener(this));
        Button close = new Button(activity);
        close.setText(R.string.h5_close);
        close.setOnClickListener(new WebCloseClickListener(this));
        bar.addView(back);
        bar.addView(close);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.webViewContainer);
        container.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(0, StatusBarUtils.getStatusBarHeight(activity), 0, 0);
        root.addView(bar);
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new PageBridge(), "TallaRa");
        activity.setContentView(root);
    }

    /** The app's answer to the page's ad request: result 0 or 1 for the ad id. */
    public void returnAdResult(String res, int result, String adId) {
        adResults.put(adId == null ? "" : adId, result);
    }

    /** Closes the page: the app hears the close, then the end. */
    public static void close(WbTallaRa draw) {
        if (draw.listener != null) {
            draw.listener.onWebViewClose("close");
            draw.listener.onFinish();
        }
    }

    /** The JavaScript interface the SDK's page calls. */
    public final class PageBridge {
        @JavascriptInterface
        public void drawResult(String res, int success, int width, int height, int adType) {
            listener.onDrawResult(res, success, width, height, adType);
        }

        @JavascriptInterface
        public void event(String name, String argsJson) throws JSONException {
            Map<String, String> args = new HashMap<>();
            if (argsJson != null && !argsJson.isEmpty()) {
                JSONObject json = new JSONObject(argsJson);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    args.put(key, json.optString(key));
                }
            }
            listener.onEvent(name, args);
        }

        @JavascriptInterface
        public boolean openUrl(String url) {
            return listener.onUrlIntercept(url);
        }

        @JavascriptInterface
        public void loadAd(String adId) {
            listener.onLoadAd(adId);
        }

        @JavascriptInterface
        public int adResult(String adId) {
            Integer result = adResults.get(adId == null ? "" : adId);
            return result == null ? -1 : result;
        }

        @JavascriptInterface
        public void close() {
            WbTallaRa.close(WbTallaRa.this);
        }
    }
}
