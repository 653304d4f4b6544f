/*
 * Callback passed along with the cache write in ConfigCacheWriter; for any CacheEvent it receives,
 * it rejects null and logs a fixed error line without reading the event's contents.
 */
package app.onlineconfig;

import app.cache.CacheEvent;
import app.util.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultLogger extends Lambda implements Function1 {
   public static final ResultLogger instance = new ResultLogger();

   public ResultLogger() {
      super(1);
   }

   public Object invoke(Object event) {
      Intrinsics.checkNotNullParameter((CacheEvent)event, StringDecoder.decode(new byte[]{}, 240));
      OnlineConfig.INSTANCE.getLogger().logError(x.t.m.k(new byte[]{}, 36));
      return Unit.INSTANCE;
   }
}
