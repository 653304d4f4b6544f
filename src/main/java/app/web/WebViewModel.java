/*
 * Holds the web screen's state: the progress, loading, URL and title resources observed by the UI,
 * the http/https scheme list and the file chooser request code. It also holds a bridge client that
 * reports page-load results and filters navigations.
 */
package app.web;

import android.net.Uri;
import android.webkit.WebView;

import androidx.lifecycle.ViewModel;

import c0.o.e;

import java.util.List;

import app.web.bridge.BridgeWebViewClient;
import app.web.bridge.WebEventListener;
import baselib.data.Resource;
import x.p.v;

public final class WebViewModel extends ViewModel {

  /**
   * Progress and URL start as a LoadingResource with message "error" and no data until the first
   * update.
   */
  public final v<Resource<Integer>> progressState = new v<>(new Resource.LoadingResource<>("error", null));
  public final v<Resource<Boolean>> loadingState = new v<>(new Resource.SuccessResource<>(true));
  public final v<Resource<String>> urlState = new v<>(new Resource.LoadingResource<>("error", null));
  public final v<Resource<String>> titleState = new v<>();

  public final List<String> allowedSchemes = e.r(new String[] { "http", "https" });
  public final int requestCode = 0x9001;

  public final class WebClientImpl extends BridgeWebViewClient {

    public WebClientImpl(WebEventListener listener) {
      super(null);
    }

    @Override public void onPageLoaded(WebView view, String url, boolean error) {
      // A failed page load is posted as a LoadingResource with data true instead of a
      // SuccessResource.
      loadingState.k(
          !error ?
              new Resource.SuccessResource<Boolean>(true) :
              new Resource.LoadingResource<>("error", true)
      );
    }

    @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
      if (view == null || url == null)
        return true;
      Uri uri = Uri.parse(url);

      String scheme = uri.getScheme();
      if (scheme != null) {
        String lowerScheme = scheme.toLowerCase();
        return !allowedSchemes.contains(lowerScheme);
      }
      return false;
    }
  }

}
