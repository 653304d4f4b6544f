/*
 * Hosts a WbTallaRa web view and reacts to its callbacks. onCreate builds a WbTallaRa for this
 * activity and opens it with a TallaRaCallback. That callback keeps the activity, the WbTallaRa
 * and the last draw URL. Draw results locate the WebView inside the webViewContainer frame and
 * post either a cleanup task or a layout task to the main thread. Events are rebroadcast, and URL
 * and ad requests go to the current PlaceholderLoader when one exists; otherwise ad loads go
 * through CacheService, whose result is reported back through returnAdResult.
 */
package com.tz.dln.tellanix.draw;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.libVigame.draw.WbTallaRa;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import app.base.callback.SingleConsumer;
import app.cache2.CacheService;
import app.cache2.CacheManager;
import app.ads.request.ValueHolder;
import app.ads.request.option.PlaceholderLoader;
import com.base.lib.android.core.ui.TabContainerContext;
import app.logging.Logger;
import app.welrotra.DrawLayoutTask;
import app.welrotra.WebViewCleaner;
import app.cache3.EventBroadcaster;
import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;
import sdk.view.util.ViewHelper;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import net.kdcandroidic.akxctsclean.ib.kiw.R;


public final class WelroTraActivity extends TabContainerContext {
  @Override
  public void onDrawInit() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The same WbTallaRa is handed to the callback so that ad results can be returned to it later.
    WbTallaRa tallaRa = new WbTallaRa(this);
    tallaRa.openTallaRa(this, false, new TallaRaCallback(this, tallaRa));
  }

  public static final class TallaRaCallback implements WbTallaRa.Listener {
    public ViewGroup pendingContainer;
    public final AppCompatActivity activity;
    public final WbTallaRa tallaRa;

    public String currentUrl;

    public final Logger.Printer getLogger() {
      Logger.Printer forTag = Logger.forTag(StringDecoder.decode(new byte[] {}, 48));
      return forTag;
    }

    @Override
    public void onDrawResult(String res, int success, int width, int height, int adType) {
      Logger.Printer logger = this.getLogger();
      StringBuilder builder = new StringBuilder();
      FormatHelper.appendDecoded(new byte[] {}, 59, builder, res);
      logger.log(builder.append(StringDecoder.decode(new byte[] {}, 116)).append(success)
          .append(StringDecoder.decode(new byte[] {}, 225)).append(width)
          .append(StringDecoder.decode(new byte[] {}, 197)).append(height)
          .append(StringDecoder.decode(new byte[] {}, 248)).append(adType).append(')').toString());
      // A null or empty res is replaced by a fallback string built from a local byte array by
      // chained XOR, so currentUrl is never set to null.
      if (res == null || 0 >= (res.length())) {
        byte[] bytes = {};
        // Decode the fallback value in place
        for (int i=bytes.length - 1; i>=1; --i) {
          bytes[i] = (byte)(bytes[i] ^ bytes[i - 1]);
        }
        if (bytes.length > 0) bytes[0] = (byte)(bytes[0] ^ (byte)158);
        
        String s = new String(bytes, StandardCharsets.UTF_8);
        
        res = s;
      }
      this.currentUrl = res;
      if (activity != null) {
        // The activity's layout must hold webViewContainer as a FrameLayout; the first WebView
        // child found is used and any later ones are ignored.
        final View containerView = activity.findViewById(R.id.webViewContainer);
        FrameLayout webViewContainer = (FrameLayout)containerView;

        View found = null;
        for (int i=0; i < webViewContainer.getChildCount(); i++) {
          View v1 = webViewContainer.getChildAt(i);
          if (v1 instanceof WebView) {
            found = v1;
            break;
          }
        }
        if (found != null) {
          final WebView webView = (WebView)found;
          // Only when width and success are both 0 is the WebView handed to WebViewCleaner; any
          // other pair, such as width 0 with success 1, goes to DrawLayoutTask along with the
          // view's own context.
          if (width == 0 && success == 0) {
            this.getLogger().info(StringDecoder.decode(new byte[] {}, 253));
            AndroidSchedulers.mainThread().scheduleDirect(new WebViewCleaner(webView));
          } else {
            Context context = webView.getContext();
            AndroidSchedulers.mainThread().scheduleDirect(new DrawLayoutTask(this, context, webView, width, success));
          }
        }
      }
    }
    
    @Override
    public void onEvent(String eventName, Map<String, String> eventArgs) {
      Logger.Printer logger = this.getLogger();
      StringBuilder builder = new StringBuilder();
      FormatHelper.appendDecoded(new byte[] {}, 242, builder, eventName);
      logger.log(builder.append(StringDecoder.decode(new byte[] {}, 252))
          .append(eventArgs == null ? null : eventArgs.size()).append(')').toString());
      // An event with a null or empty name is logged and then dropped; a null argument map is
      // broadcast as an empty map instead.
      boolean empty;
      if (eventName == null || 0 >= (eventName.length()))
        empty = true;
      else
        empty = false;
      
      if (empty) {
        return;
      }
      EventBroadcaster.broadcast(eventName, eventArgs == null ? Collections.<String, String>emptyMap() : eventArgs);
    }

    @Override
    public boolean onUrlIntercept(String url) {
      this.getLogger().log(StringDecoder.decode(new byte[] {}, 165) + url + "]");
      // Returns true only when the URL was passed to the current page loader; with no loader,
      // false is returned and nothing is loaded here.
      PlaceholderLoader plm = CacheManager.getInstance().currentPage();
      if (plm != null) {
        plm.load(url == null ? "" : url, 0);
        return true;
      }
      return false;
    }

    public static final class RemoveViewsTask implements Runnable {
      public final ViewGroup container;

      public RemoveViewsTask(ViewGroup container) {
        this.container = container;
      }

      @Override
      public final void run() {
        // A null container, as after a repeated close, makes the task do nothing.
        if (container != null) {
          ViewHelper.clear(container);
          container.removeAllViews();
        }
      }

    }

    @Override
    public void onWebViewClose(String reason) {
      this.getLogger().log(StringDecoder.decode(new byte[] {}, 163) + reason + "]");
      // The field is cleared before scheduling, so a given container is handed to at most one
      // RemoveViewsTask.
      ViewGroup g = this.pendingContainer;
      this.pendingContainer = null;
      AndroidSchedulers.mainThread().scheduleDirect(new RemoveViewsTask(g));
    }

    public TallaRaCallback(AppCompatActivity activity, WbTallaRa tallaRa) {
      super();
      this.tallaRa = tallaRa;
      this.activity = activity;
      this.currentUrl = "";
    }

    @Override
    public void onLoadAd(String url) {
      this.getLogger().log(StringDecoder.decode(new byte[] {}, 240) + url + "");
      // A null url becomes an empty string before it reaches either loader or is sent back through
      // returnAdResult.
      final String url1 = url == null ? "" : url;
      PlaceholderLoader plm = CacheManager.getInstance().currentPage();
      if (plm != null) {
        plm.load(url1, 0);
        return;
      }
      else {
        // With no current page loader, the ad is loaded through CacheService, passing this
        // activity in both activity arguments; the result arrives later in accept.
        CacheService.companion.getInstance().loadIntoActivity(url1, this.activity, this.activity, new SingleConsumer() {
          @Override
          public void accept(Object value) {
            ValueHolder holder = (ValueHolder)value;
            Logger.Printer logger = getLogger();
            StringBuilder builder = new StringBuilder();
            byte[] bytes = {};
            // Decode the label in place
            for (int i = 5; i >= 1 && i < bytes.length; i--) {
              bytes[i] = (byte)(bytes[i] ^ bytes[i - 1]);
            }
            if (bytes.length > 0) bytes[0] ^= (byte)177;
            logger.log(builder.append(new String(bytes, StandardCharsets.UTF_8))
                .append(StringDecoder.decode(new byte[] {}, 41)).append(holder).toString());
            // The result kind is matched by ordinal: ordinal 6 reports status 0 and ordinal 7
            // reports status 1 to WbTallaRa along with the URL, while every other kind reports
            // nothing.
            switch(holder.kind.ordinal()) {
              case 6:
                tallaRa.returnAdResult("", 0, url1);
                break;
              
              case 7:
                tallaRa.returnAdResult("", 1, url1);
                break;
           
              default:
                break;
            }
          }
        });
      }
    }

    @Override
    public void onFinish() {
      this.getLogger().log(StringDecoder.decode(new byte[] {}, 17));
      // Ends the host activity; the call is skipped only when the constructor was given no
      // activity.
      if (activity != null) {
          activity.finish();
      }
    }
  }
}
