/*
 * Coroutine started by ResponseMapper for each 200 response: it logs the response status, stores
 * the current time under OnlinePersistence.respKey, then stores the status itself through
 * setRespStatus. Its job is what LoadConfigCoroutine joins before reading the status back, so both
 * writes finish before that read.
 */
package app.onlineconfig;

import app.cache.migration.CacheProvider;
import com.kit.android.base.util.log.Logs;
import app.util.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
   c = "",
   f = "OnlineConfig.kt",
   l = {271, 272},
   m = "invokeSuspend"
)
public final class ConfigLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   // Resume point of the state machine: 0 before the timestamp write, 1 after it, 2 after the
   // status write; any other value throws.
   public int state;
   public final ApiResponse response;

   public ConfigLogCoroutine(ApiResponse response, Continuation completion) {
      super(2, completion);
      this.response = response;
   }

   public final Continuation create(Object scope, Continuation completion) {
      Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 157));
      return (Continuation)(new ConfigLogCoroutine(this.response, completion));
   }

   public final Object invoke(Object scope, Object completion) {
      return ((ConfigLogCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.state) {
      case 0:
         a0.a.a.a.c.a.G0(result);
         Logs.Logger logger = OnlineConfig.INSTANCE.getLogger();
         StringBuilder builder = new StringBuilder();
         logger.log(builder.append(x.t.m.k(new byte[]{}, 167)).append(this.response.getStatus()).append(')').toString());
         OnlinePersistence unusedPersistence = OnlinePersistence.INSTANCE;
         // state is advanced before the suspending call so that, if COROUTINE_SUSPENDED comes
         // back, the resumption enters case 1 and goes on to the status write instead of repeating
         // the timestamp write.
         this.state = 1;
         long now = System.currentTimeMillis();
         Object awaited = a0.a.a.a.c.a.m(CacheProvider.get().putTimed(OnlinePersistence.respKey, now), this);
         if (awaited == suspended) {
            return suspended;
         }
         // Not suspended: falls through to the status write exactly as case 1 does.
         break;
      case 1:
         a0.a.a.a.c.a.G0(result);
         break;
      case 2:
         a0.a.a.a.c.a.G0(result);
         return Unit.INSTANCE;
      default:
         throw new IllegalStateException(x.t.m.k(new byte[]{}, 243));
      }

      OnlinePersistence persistence = OnlinePersistence.INSTANCE;
      String status = this.response.getStatus();
      this.state = 2;
      return persistence.setRespStatus(status, c0.q.ContinuationFacade.of(this)) == suspended ? suspended : Unit.INSTANCE;
   }
}
