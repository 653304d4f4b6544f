/*
 * A FrameLayout that holds a WebView and a StateLayout through a lazily built binding.
 * bindViewModel must run before goBack. It gets a WebViewModel for the activity through g0_2 and
 * observes the model's progress and loading states. It then configures the WebView's settings and
 * clients, sets a retry action and shows the loading state. loadH5Url loads a URL straight into
 * the WebView.
 */
package com.m.c.tkb.main.ui.widget;

import app.util.CoroutineHelpers;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import com.vellafen.baselib.view.state.StateLayout;

import app.web.StateWebViewBindingFactory;
import app.web.WebLoadUrlAction;
import app.web.bridge.WebViewModel;
import app.web.WebChromeClientImpl;
import app.databinding.WebViewBaseBinding;
import app.web.bridge.DownloadStarter;

import java.util.Objects;

import unnamed.WebViewObserver;

import x.n.b.r;
import x.p.g0_2;

public final class StateWebView extends FrameLayout {

  /**
   * Built by StateWebViewBindingFactory with this view and the context on the first getBinding
   * call.
   */
  public final Lazy binding;

  /**
   * Null until bindViewModel runs. While it is null, goBack throws Kotlin's uninitialized-property
   * exception naming "mModel".
   */
  public WebViewModel viewModel;

  private final WebViewBaseBinding getBinding() {
    return (WebViewBaseBinding) binding.getValue();
  }

  public final void loadH5Url(String h5Url) {
    Intrinsics.checkNotNullParameter(h5Url, "h5Url");
    // Does not require a bound model; the URL goes straight to the WebView.
    getBinding().webView.loadUrl(h5Url);
  }

  public StateWebView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);

    Intrinsics.checkNotNullParameter(context, "context");
    binding = CoroutineHelpers.lazy(new StateWebViewBindingFactory(this, context));
  }

  /**
   * Returns true only when the WebView had history and stepped back. False means nothing was done.
   */
  public final boolean goBack() {
    WebViewModel viewModel = this.viewModel;
    if (viewModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mModel");
      throw null;
    }
    WebView webView = getBinding().webView;
    Objects.requireNonNull(viewModel);
    boolean handled;
    if (webView != null && webView.canGoBack()) {
      handled = true;
      webView.goBack();
    } else {
      handled = false;
    }
    return handled;
  }

  public final void bindViewModel(r activity) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    g0_2 provider = new g0_2(activity);
    WebViewModel viewModel = (WebViewModel) provider.a(WebViewModel.class);
    Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(activi…WebViewModel::class.java)");
    this.viewModel = viewModel;
    int kind = 0;
    // Observer kind 0 serves progressState and kind 1 serves loadingState; both use the activity
    // as lifecycle owner and update this view.
    viewModel.progressState.e(activity, new WebViewObserver(kind, this));
    WebViewModel viewModel2 = this.viewModel;
    // this.viewModel was assigned just above, so these null checks pass on this path.
    if (viewModel2 != null) {
      viewModel2.loadingState.e(activity, new WebViewObserver(1, this));
      final WebViewModel viewModel1 = this.viewModel;
      if (viewModel1 != null) {
        WebView webView = getBinding().webView;
        Intrinsics.checkNotNullExpressionValue(webView, "mBinding.stateWebView");
        Intrinsics.checkNotNullParameter(webView, "webView");
        WebSettings settings = webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "it");
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        settings.setLoadWithOverviewMode(true);
        // JavaScript, DOM storage, databases and geolocation are all switched on for pages loaded
        // here.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(2);
        settings.setMixedContentMode(0);
        settings.setGeolocationEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(2);
        webView.setDownloadListener(new DownloadStarter());
        // The web view client and the chrome client both hold the same model whose states are
        // observed above.
        webView.setWebViewClient(viewModel1.new ModelWebViewClient(null));
        webView.setWebChromeClient(new WebChromeClientImpl(viewModel1));

        StateLayout stateLayout = getBinding().stateLayout;
        // Retrying runs WebLoadUrlAction for this view, and the loading state shows right away,
        // before any page loads.
        stateLayout.setRetryListener(new WebLoadUrlAction(this));
        stateLayout.showLoading();
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("mModel");
        throw null;
      }
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("mModel");
      throw null;
    }
  }

  /**
   * Gives code outside the class access to the binding, building it if this is the first use.
   */
  public static final WebViewBaseBinding bindingOf(StateWebView $receiver) {
    return $receiver.getBinding();
  }
}
