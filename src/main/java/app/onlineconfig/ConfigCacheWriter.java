/*
 * Side-effect step of the config fetch chain that, for each AppConfig emitted, may log its params
 * and then writes the config to the cache under a fixed key. The write is wrapped in a Single
 * built from a CacheEntry and handed on with the store's scheduler and ResultLogger.
 */
package app.onlineconfig;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import a0.a.a.f.e.e.SingleFromCallable;
import app.cache.CacheEntry;
import app.cache.migration.CacheProvider;
import app.cache.migration.CacheStore;
import app.cache3.CacheMarker;
import app.util.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigCacheWriter<T> implements Consumer {
   public static final ConfigCacheWriter instance = new ConfigCacheWriter();

   public void accept(Object value) {
      AppConfig config = (AppConfig)value;
      // Params are logged only when the cache marker is present; the cache write happens either
      // way.
      if (CacheMarker.isMarkerPresent()) {
         OnlineConfig.INSTANCE.getLogger().log(String.valueOf(config.getParams()));
      }

      CacheStore store = CacheProvider.get();
      String key = StringDecoder.decode(new byte[]{}, 98);
      Intrinsics.checkNotNullExpressionValue(config, x.t.m.k(new byte[]{-110}, 226));
      CacheEntry entry = new CacheEntry(key, config);
      Single single = new SingleFromCallable(entry).h(store.getScheduler());
      a0.a.a.g.a.f(single, null, ResultLogger.instance, 1);
   }
}
