/*
 * Abstract binding for a web page screen that keeps the WebView, its ProgressBar and an optional
 * StateLayout as final fields, assigned after ViewDataBinding's constructor runs; the stateWebView
 * parameter becomes webView.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellafen.baselib.view.state.StateLayout;

public abstract class WebViewBaseBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar webViewProgress;

  @Nullable
  public final StateLayout stateLayout;

  public static final int sDefault = 0;

  public WebViewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView stateWebView, ProgressBar webViewProgress, StateLayout webViewStateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = stateWebView;
    this.webViewProgress = webViewProgress;
    this.stateLayout = webViewStateLayout;
  }
}
