/*
 * Connects WebView chrome events to a shared WebViewModel. Load progress and page titles are
 * wrapped in Resource values and handed to the model's state holders. Geolocation requests are
 * granted, and file chooser requests open a system image picker. The filePathCallback stored on
 * the model is left for the handler of the activity result that carries viewModel.requestCode.
 */
package app.web;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import app.web.bridge.WebViewModel;

import base.app.holder.AppComponentHolder;
import baselib.data.Resource;
import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import d.i.a.a;

import java.util.Objects;

public final class WebChromeClientImpl extends WebChromeClient {
  public final WebViewModel viewModel;

  public WebChromeClientImpl(WebViewModel viewModel) {
    super();
    this.viewModel = viewModel;
  }

  @Override public void onGeolocationPermissionsShowPrompt(String origin,
      GeolocationPermissions.Callback callback) {
    if (callback != null) {
      // Allows the origin without retaining the decision (the third argument is false), so each
      // later request reaches this method again.
      callback.invoke(origin, true, false);
    }
    super.onGeolocationPermissionsShowPrompt(origin, callback);
  }

  @Override public void onProgressChanged(WebView view, int newProgress) {
    // Only a full load yields SuccessResource; any lower value, for example 40, is wrapped as
    // ErrorResource(40) carrying the percentage.
    if (newProgress == 100) {
      viewModel.progressState.k(new Resource.SuccessResource<>(100));
    } else {
      viewModel.progressState.k(new Resource.ErrorResource<>(newProgress));
    }
    super.onProgressChanged(view, newProgress);
  }

  @Override public void onReceivedTitle(WebView view, String title) {
    super.onReceivedTitle(view, title);
    if (title != null) viewModel.titleState.j(new Resource.SuccessResource<>(title));
  }

  @Override public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
    Objects.requireNonNull(view);
    Context context = view.getContext();
    Objects.requireNonNull(context);
    Activity activity = a.i(context, null, 1);
    Objects.requireNonNull(activity);
    // Stored before launching so the result handler can deliver the chosen URIs.
    viewModel.filePathCallback = filePathCallback;
    // 打开系统图片选择器
    Intent intent = new Intent("android.intent.action.GET_CONTENT");
    intent.addCategory("android.intent.category.OPENABLE");
    intent.setType("image/*");
    try {
      activity.startActivityForResult(Intent.createChooser(intent, "Choose"), viewModel.requestCode);
    } catch (Exception e) {
      AppComponent component = AppComponentHolder.baseAppComponent;
      Toast toast = Toast.makeText((Application) ((AppComponentImpl) component).applicationProvider.get(),
          "未找到国片选择器", Toast.LENGTH_SHORT);
      toast.show();
      // When no picker can start, the callback is cleared and answered with null so the page's
      // pending file request is settled.
      viewModel.filePathCallback = null;
      filePathCallback.onReceiveValue(null);
    }
    // True tells WebView this client owns the request and answers the callback.
    return true;
  }
}
