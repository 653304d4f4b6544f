/*
 * Mirrors WebView load progress into the model's progressState and, at full progress, runs the
 * string held in pageUrl as JavaScript, with the result sent to ScriptResultCallback. It also
 * serves file-chooser requests by parking the WebView's callback on the model and starting a
 * chooser under the model's requestCode; if that launch throws, a toast is shown and the request
 * is cancelled.
 */
package app.web.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import d.i.a.a;

import base.app.holder.AppComponentHolder;
import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import baselib.data.Resource;

import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import x.t.m;

public final class ChromeClient extends WebChromeClient {
    public final WebViewModel model;
    public final String pageUrl;
    public final WebView webView;

    public ChromeClient(WebViewModel webViewModel, String str, WebView webView2) {
        this.model = webViewModel;
        this.pageUrl = str;
        this.webView = webView2;
    }

    @Override // android.webkit.WebChromeClient
    public void onProgressChanged(WebView webView, int i) {
        if (i == 100) {
            // Progress 100 is published as a success; any other value, for example 40, goes out
            // wrapped in an ErrorResource carrying that percentage.
            this.model.progressState.k(new Resource.SuccessResource<>(100));
            WebViewModel webViewModel = this.model;
            String script = this.pageUrl;
            WebView target = this.webView;
            // Once the page is fully loaded, the given string is evaluated as JavaScript.
            if (!(script == null || script.length() == 0)) {
                // A null or empty string skips evaluation; otherwise, when the D check fails, the
                // text is rebuilt through FormatHelper.appendTo before it runs.
                if (!c0.y.e.D(script, m.k(new byte[]{}, 163), false, 2)) {
                    StringBuilder builder = new StringBuilder();
                    script = FormatHelper.appendTo(new byte[]{}, 4, builder, script);
                }
                target.evaluateJavascript(script, new ScriptResultCallback<>(webViewModel));
            }
        } else {
            this.model.progressState.k(new Resource.ErrorResource<>(Integer.valueOf(i)));
        }
        super.onProgressChanged(webView, i);
    }

    @Override // android.webkit.WebChromeClient
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        WebViewModel webViewModel = this.model;
        // Must be stored before launching, since the chosen files arrive later, matched by
        // requestCode.
        webViewModel.filePathCallback = valueCallback;
        Context context = webView.getContext();
        Activity activity = a.i(context, null, 1);
        Intent intent = new Intent(m.k(new byte[]{}, 3));
        intent.addCategory(StringDecoder.decode(new byte[]{}, 148));
        intent.setType(StringDecoder.decode(new byte[]{}, 11));
        try {
            activity.startActivityForResult(Intent.createChooser(intent, StringDecoder.decode(new byte[]{}, 189)), webViewModel.requestCode);
        } catch (Exception unused) {
            AppComponent component = AppComponentHolder.baseAppComponent;
            Toast makeText = Toast.makeText((Application) ((AppComponentImpl) component).applicationProvider.get(), m.k(new byte[]{}, 210), 0);
            makeText.show();
            webViewModel.filePathCallback = null;
            valueCallback.onReceiveValue(null);
        }
        // Returning true tells the WebView this client owns the request, so valueCallback must
        // eventually be completed.
        return true;
    }
}
