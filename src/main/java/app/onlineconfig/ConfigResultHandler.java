/*
 * Handles the AppConfig that reaches the end of the fetch chain. A config that has content is
 * stored, and a DelayedFetchCoroutine records the update time; otherwise the current time goes to
 * lastUpdateTime and a LoadConfigCoroutine, given this handler so it can reach jobRef, decides
 * from the stored response status what to apply.
 */
package app.onlineconfig;

import kotlinx.coroutines.GlobalScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ConfigResultHandler extends Lambda implements Function1 {
   public final Ref.ObjectRef jobRef;

   public ConfigResultHandler(Ref.ObjectRef jobRef) {
      super(1);
      this.jobRef = jobRef;
   }

   public Object invoke(Object value) {
      AppConfig config = (AppConfig)value;
      if (config != null && config.hasConfig()) {
         OnlineConfig onlineConfig = OnlineConfig.INSTANCE;
         a0.a.a.a.c.a.W(GlobalScope.INSTANCE, null, null, new DelayedFetchCoroutine(null), 3, null);
         OnlineConfig.storeConfig(onlineConfig, config);
      } else {
         OnlineConfig.lastUpdateTime.j(System.currentTimeMillis());
         a0.a.a.a.c.a.W(GlobalScope.INSTANCE, null, null, new LoadConfigCoroutine(this, null), 3, null);
      }

      return Unit.INSTANCE;
   }
}
