/*
 * A two-argument Kotlin function that ignores both arguments and reloads a StateWebView from the
 * URL in its view model's urlState.
 */
package app.web;

import android.os.Build;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.web.bridge.BridgeWebViewClient;
import app.web.bridge.WebViewModel;
import baselib.data.Resource;
import com.m.c.tkb.main.ui.widget.StateWebView;

public final class WebLoadUrlAction extends Lambda implements Function2 {
  public final StateWebView webView;

  public WebLoadUrlAction(StateWebView webView) {
    super(2);
    this.webView = webView;
  }

  @Override
  public Object invoke(Object o, Object o2) {
    WebViewModel model = webView.viewModel;
    WebView stateWebView = StateWebView.bindingOf(webView).webView;
    // getWebViewClient exists only from API 26, so older devices skip the reset and keep the
    // client's previous receivedError value.
    if (Build.VERSION.SDK_INT >= 26) {
      // 重新加载前重置页面状态
      WebViewClient client = stateWebView.getWebViewClient();
      BridgeWebViewClient bridgeClient =
          client instanceof BridgeWebViewClient ? (BridgeWebViewClient) client : null;
      if (bridgeClient != null) {
        // Clearing receivedError resets the bridge client's error flag before the new load starts.
        bridgeClient.receivedError = 0;
      }
    }
    Resource resource = model.urlState.d();
    // When urlState holds no resource, null is passed to loadUrl.
    stateWebView.loadUrl(resource != null ? (String) resource.data : null);
    return Unit.INSTANCE;
  }
}
