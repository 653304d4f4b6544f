/*
 * A zero-argument Kotlin function that inflates the state web view layout into the given
 * StateWebView and returns the resulting data binding.
 */
package app.web;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.m.c.tkb.main.ui.widget.StateWebView;

import app.databinding.WebViewBaseBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class StateWebViewBindingFactory extends Lambda implements Function0 {

  public final StateWebView webView;
  public final Context context;

  public StateWebViewBindingFactory(StateWebView view, Context context) {
    super(0);
    this.webView = view;
    this.context = context;
  }

  @Override
  public Object invoke() {
    LayoutInflater inflater = LayoutInflater.from(context);
    // attachToRoot is true, so the inflated views become children of webView; each invoke adds
    // another copy to it.
    WebViewBaseBinding binding =
        DataBindingUtil.inflate(inflater, R.layout.layout_state_webview, webView, true);
    return binding;
  }
}
