/*
 * Coroutine that writes the current time under OnlinePersistence.updateTimeKey in the cache and
 * then finishes; ConfigResultHandler starts it whenever a fetched config is stored. It performs no
 * fetch of its own.
 */
package app.onlineconfig;

import app.cache.migration.CacheProvider;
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
   l = {311},
   m = "invokeSuspend"
)
public final class DelayedFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   // 0 before the write and 1 after resuming from it; anything else throws IllegalStateException.
   public int state;

   public DelayedFetchCoroutine(Continuation completion) {
      super(2, completion);
   }

   public final Continuation create(Object scope, Continuation completion) {
      Intrinsics.checkNotNullParameter(completion, x.t.m.k(new byte[]{}, 246));
      return (Continuation)(new DelayedFetchCoroutine(completion));
   }

   public final Object invoke(Object scope, Object completion) {
      return ((DelayedFetchCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.state) {
      case 0:
         a0.a.a.a.c.a.G0(result);
         OnlinePersistence persistence = OnlinePersistence.INSTANCE;
         // Set before the call so that a resumption after COROUTINE_SUSPENDED lands in case 1,
         // which only returns Unit; the time is taken when this step starts, not when the write
         // completes.
         this.state = 1;
         Object awaited = a0.a.a.a.c.a.m(CacheProvider.get().putTimed(OnlinePersistence.updateTimeKey, System.currentTimeMillis()), this);
         if (awaited == suspended) {
            return suspended;
         }
         return Unit.INSTANCE;
      case 1:
         a0.a.a.a.c.a.G0(result);
         return Unit.INSTANCE;
      default:
         throw new IllegalStateException(x.t.m.k(new byte[]{}, 219));
      }
   }
}
