/*
 * Holds a WebView screen's state: loading, progress, title and URL holders, the pending
 * file-chooser callback with its request code, and a list of blocked schemes. ModelWebViewClient
 * turns page results into loadingState and refuses blocked schemes. SchemeWebViewClient starts an
 * external activity for URLs outside two checked schemes and lets the WebView load only what its
 * UriResultCallback approves.
 */
package app.web.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.config2.UriLoader;

import base.app.holder.AppComponentHolder;
import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import baselib.data.Resource;

import app.util.strings.StringDecoder;

import java.util.List;

import x.p.f0_2;
import x.p.v;
import x.t.m;

public final class WebViewModel extends f0_2 {
    /**
     * Compared against lower-cased schemes, so an entry only matches if written in lower case.
     */
    public final List<String> blockedSchemes = c0.o.e.r(new String[]{});
    public ValueCallback<Uri[]> filePathCallback;
    public final v<Resource<Boolean>> loadingState = new v<>(new Resource.SuccessResource<>(Boolean.TRUE));
    public final v<Resource<Integer>> progressState = new v<>(new Resource.LoadingResource<>(StringDecoder.decode(new byte[]{}, 147), null));
    /**
     * ChromeClient starts the chooser with this code, so the result must be matched against the
     * same value.
     */
    public final int requestCode = 36865;
    public final v<Resource<String>> titleState = new v<>();
    public final v<Resource<String>> urlState = new v<>(new Resource.LoadingResource<>(StringDecoder.decode(new byte[]{}, 43), null));

    public final class ModelWebViewClient extends BridgeWebViewClient {
        public ModelWebViewClient(WebEventListener webEventListener) {
            super(webEventListener);
        }

        @Override // app.web.bridge.BridgeWebViewClient
        public void onPageLoaded(WebView webView, String str, boolean z) {
            // z is true when a main-frame error was recorded; the page then gets a LoadingResource
            // with a message instead of a success.
            if (!z) {
                WebViewModel.this.loadingState.k(new Resource.SuccessResource<>(Boolean.TRUE));
            } else {
                WebViewModel.this.loadingState.k(new Resource.LoadingResource<>(m.k(new byte[]{}, 211), Boolean.TRUE));
            }
        }

        @Override // android.webkit.WebViewClient, app.web.bridge.BridgeWebViewClient
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            // This override does not call the base method, so this String overload alone leaves
            // receivedError set. On API 24 and later the request overload clears it before the
            // platform default forwards here. Null arguments block the load and a URL without a
            // scheme is allowed. Any other URL is blocked only if its lower-cased scheme is
            // listed, so upper- and lower-case forms match the same entry.
            if (webView != null && str != null) {
                String scheme = Uri.parse(str).getScheme();
                if (scheme != null) {
                    String lowerCase = scheme.toLowerCase();
                    return !WebViewModel.this.blockedSchemes.contains(lowerCase);
                }
                return false;
            }
            return true;
        }
    }

    public final class SchemeWebViewClient extends BridgeWebViewClient {
        public final UriLoader logger;
        public final UriResultCallback schemeCallback = new UriResultCallback();

        public SchemeWebViewClient(WebEventListener webEventListener) {
            super(webEventListener);
            this.logger = new UriLoader(this.schemeCallback);
        }

        // Allows the load only for URIs whose scheme is one of the two accepted ones.
        public final class UriResultCallback implements a0.a.a.e.b {
            public boolean allowLoad;

            @Override // a0.a.a.e.b
            public void accept(Object o) {
                Uri uri = (Uri) o;
                this.allowLoad = uri != null && (c0.y.e.f(uri.getScheme(), m.k(new byte[]{}, 240), true)
                        || c0.y.e.f(uri.getScheme(), StringDecoder.decode(new byte[]{}, 73), true));
            }
        }

        // URIs with other schemes are handed to an external app; the callback decides whether the WebView loads it.
        @Override // android.webkit.WebViewClient, app.web.bridge.BridgeWebViewClient
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            if (webView != null && str != null) {
                // Reset on each call so an approval for the previous URL does not carry over.
                this.schemeCallback.allowLoad = false;
                UriLoader loader = this.logger;
                // result 1 means one of the two checked schemes, 0 that an external activity was
                // started, and 2 that the launch threw. Example: an app that opens the URI gives 0
                // and the method returns true, so the WebView stays put.
                int result = 1;
                Uri uri = null;
                // An empty string, or one that Uri.parse rejects, leaves uri null; allowLoad stays
                // false and the method returns true.
                if (str.length() != 0) {
                    try {
                        uri = Uri.parse(str);
                    } catch (Exception e) {
                        loader.log().error(m.k(new byte[]{}, 127) + str);
                    }
                }
                if (uri != null) {
                    loader.log().debug(m.k(new byte[]{}, 208) + str);
                    if (!c0.y.e.f(uri.getScheme(), m.k(new byte[]{}, 62), true)
                            && !c0.y.e.f(uri.getScheme(), m.k(new byte[]{}, 34), true)) {
                        result = 0;
                        AppComponent component = AppComponentHolder.baseAppComponent;
                        Context context = (Application) ((AppComponentImpl) component).applicationProvider.get();
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 38));
                        // The application context is not an Activity, so this flag is added to
                        // start an activity from outside one.
                        if (!(context instanceof Activity)) {
                            intent.addFlags(268435456);
                        }
                        intent.addCategory(m.k(new byte[]{}, 235));
                        intent.addCategory(m.k(new byte[]{}, 69));
                        intent.setData(uri);
                        try {
                            context.startActivity(intent);
                        } catch (Exception e) {
                            loader.log().warn(StringDecoder.decode(new byte[]{}, 29) + str);
                            result = 2;
                        }
                    }
                    if (result != 0) {
                        loader.uriConsumer.accept(uri);
                    }
                }
                // The base call clears receivedError and, for non-null arguments, returns the
                // platform default, which lets the WebView load.
                if (result != 0 && this.schemeCallback.allowLoad) {
                    return super.shouldOverrideUrlLoading(webView, str);
                }
            }
            // Every other path returns true, so the WebView does not load the URL itself.
            return true;
        }
    }
}
