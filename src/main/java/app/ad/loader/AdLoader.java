/*
 * Holds the settings for loading content for one tab: the tab item, a lifecycle owner, and force,
 * debug, cache and retry flags. getAdSource reads the message config from the current online
 * config snapshot. failedSource builds a source that fails with an error carrying the debug flag.
 * The nested AdRequest does the actual load. It finds the news service through ARouter and
 * initialises it with the application and keys from its ad slot. It then creates a feed from more
 * slot fields, binds the feed to its lifecycle owner and returns the feed's item stream.
 */
package app.ad.loader;

import a0.a.a.b.k;
import a0.a.a.f.e.d.i;

import android.app.Application;

import app.ads.config.AdSummary;
import app.ads.config.AppConfig;
import app.ads.config.TabConfig;
import app.cache3.CacheMarker;
import d.c.a.f.listener.Feed;
import app.onlineconfig.OnlineConfig;

import base.app.holder.AppComponentHolder;
import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import app.logging.Logger;

import c0.s.c.j;

import app.util.strings.StringDecoder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tz.gg.thrid.ttnews.ToutiaoNews;

import x.n.b.m;
import androidx.lifecycle.LifecycleOwner;

public final class AdLoader {
   public final boolean cacheEnabled;
   public final boolean debug;
   public final boolean force;
   public final TabConfig.TabItem tab;
   public final boolean retryEnabled;
   public final LifecycleOwner owner;

   // Bits 16 and 32 of the mask reset cacheEnabled and retryEnabled to false.
   public AdLoader(TabConfig.TabItem request, LifecycleOwner scheduler, boolean preload, boolean debug, boolean cacheEnabled, boolean retryEnabled, int mask) {
      j.e(scheduler, StringDecoder.decode(new byte[0], 190));
      // The mask bits change the parameters before the fields are assigned, so a set bit overrides
      // the passed value; for example, mask 48 with both flags true stores false for cacheEnabled
      // and retryEnabled.
      if((mask & 16) != 0) {
         cacheEnabled = false;
      }

      if((mask & 32) != 0) {
         retryEnabled = false;
      }

      this.tab = request;
      this.owner = scheduler;
      this.force = preload;
      this.debug = debug;
      this.cacheEnabled = cacheEnabled;
      this.retryEnabled = retryEnabled;
   }

   // Always yields a failing source; the arguments are not used.
   public final k<m> failedSource(AppConfig config, boolean flag) {
      // The error message is a fixed prefix followed by the debug flag as text, so it ends in
      // "true" or "false".
      IllegalStateException error = new IllegalStateException(x.t.m.k(new byte[0], 120) + this.debug);
      a0.a.a.f.b.a.e supplier = new a0.a.a.f.b.a.e<>(error);
      i<m> source = new i<>(supplier);
      j.d(source, x.t.m.k(new byte[0], 114));
      return source;
   }

   public final AppConfig getAdSource() {
      // The snapshot type comes from app.onlineconfig while the return type is
      // app.ads.config.AppConfig; when getConfig returns null this method also returns null, so
      // callers must handle that.
      app.onlineconfig.AppConfig snapshot = OnlineConfig.instance.getConfig();
      return snapshot != null ? snapshot.getMessageConfig() : null;
   }

   /**
    * A static nested class, so it needs no AdLoader instance; its appConfig field holds the
    * LifecycleOwner that the feed's listener is attached to.
    */
   public static final class AdRequest {
      public final LifecycleOwner appConfig;
      public final AdSummary adSlot;
      public final boolean preload;

      public AdRequest(LifecycleOwner appConfig, AdSummary adSlot, boolean preload) {
         j.e(appConfig, StringDecoder.decode(new byte[0], 19));
         j.e(adSlot, x.t.m.k(new byte[0], 34));
         this.appConfig = appConfig;
         this.adSlot = adSlot;
         this.preload = preload;
      }

      public k<m> load() {
         Logger.tag(x.t.m.k(new byte[0], 207)).log(x.t.m.k(new byte[0], 151) + this.adSlot);
         ARouter router = ARouter.getInstance();
         j.d(router, StringDecoder.decode(new byte[0], 202));
         // Any navigation result that is not a ToutiaoNews, including null, takes the failure path
         // below, which returns a failing source instead of throwing.
         Object service = router.build(StringDecoder.decode(new byte[0], 76)).navigation();
         ToutiaoNews news = (ToutiaoNews) (!(service instanceof ToutiaoNews) ? null : service);
         if(news == null) {
            IllegalStateException error = new IllegalStateException(StringDecoder.decode(new byte[0], 54));
            a0.a.a.f.b.a.e supplier = new a0.a.a.f.b.a.e<>(error);
            i<m> failed = new i<>(supplier);
            j.d(failed, x.t.m.k(new byte[0], 229));
            return failed;
         }

         AppComponent component = AppComponentHolder.baseAppComponent;
         if(component == null) {
            // When the holder has no component, the method cannot continue and ends at the throw
            // statement.
            j.j("baseAppComponent");
            throw null;
         }

         // The cast expects the holder's component to be an AppComponentImpl; any other
         // implementation raises ClassCastException here.
         Application application = ((AppComponentImpl) component).applicationProvider.get();
         String appId = this.adSlot.info.getAppId();
         // Every missing slot string is replaced by an empty string, so init and createFeed never
         // receive a null string argument.
         if(appId == null) {
            appId = "";
         }

         String partner = this.adSlot.info.getCode();
         if(partner == null) {
            partner = "";
         }

         String secureKey = this.adSlot.info.getAppKey();
         if(secureKey == null) {
            secureKey = "";
         }

         // init runs on every load before createFeed, and it reads the cache marker state at the
         // moment of the call.
         news.init(application, appId, partner, secureKey, CacheMarker.isMarkerPresent());
         String channel = this.adSlot.info.getListMsg();
         if(channel == null) {
            channel = "";
         }

         String category = this.adSlot.info.getS1();
         if(category == null) {
            category = "";
         }

         String code = this.adSlot.info.getT1();
         if(code == null) {
            code = "";
         }

         String scene = this.adSlot.info.getVideoBack();
         if(scene == null) {
            scene = "";
         }

         String style = this.adSlot.info.getVideoBase();
         if(style == null) {
            style = "";
         }

         String extra = this.adSlot.info.getRelatedMsg();
         if(extra == null) {
            extra = "";
         }

         // All six arguments are strings passed by position, so swapping two would compile but
         // send the wrong slot field.
         Feed feed = news.createFeed(channel, category, code, scene, style, extra);
         // The feed is bound to the lifecycle owner before its items are read.
         feed.attachListener(this.appConfig);
         k items = feed.getItems();
         // Without preload, the feed's stream is returned unchanged.
         if(this.preload) {
            // Each emitted fragment is passed through the news service before delivery.
            items = items.k(new io.reactivex.rxjava3.functions.Function() {
               @Override
               public Object apply(Object value) {
                  m fragment = (m) value;
                  // news is effectively final, so the anonymous function can capture it.
                  ToutiaoNews target = news;
                  j.d(fragment, StringDecoder.decode(new byte[0], 9));
                  return target.wrap(fragment);
               }
            });
            j.d(items, StringDecoder.decode(new byte[0], 66));
         }

         return items;
      }
   }
}
