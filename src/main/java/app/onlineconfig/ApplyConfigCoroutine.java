/*
 * Coroutine body that replaces the current configuration with OnlineConfig.defaultConfig by
 * passing it to OnlineConfig.storeConfig; LoadConfigCoroutine runs it on the main dispatcher when
 * the stored response status matches its constant.
 */
package app.onlineconfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
   c = "",
   f = "OnlineConfig.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ApplyConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   public ApplyConfigCoroutine(Continuation completion) {
      super(2, completion);
   }

   // Builds a fresh instance bound to the given completion; the scope argument is not used because
   // the body captures no state.
   public final Continuation create(Object scope, Continuation completion) {
      Intrinsics.checkNotNullParameter(completion, x.t.m.k(new byte[]{}, 248));
      return (Continuation)(new ApplyConfigCoroutine(completion));
   }

   public final Object invoke(Object scope, Object completion) {
      ApplyConfigCoroutine coroutine = (ApplyConfigCoroutine)this.create(scope, (Continuation)completion);
      a0.a.a.a.c.a.G0(Unit.INSTANCE);
      OnlineConfig.storeConfig(OnlineConfig.INSTANCE, OnlineConfig.defaultConfig);
      return Unit.INSTANCE;
   }

   // There is no suspension point, so the body runs to the end in one call and always returns
   // Unit.
   public final Object invokeSuspend(Object result) {
      a0.a.a.a.c.a.G0(result);
      OnlineConfig.storeConfig(OnlineConfig.INSTANCE, OnlineConfig.defaultConfig);
      return Unit.INSTANCE;
   }
}
