/*
 * Coroutine body launched once by AppProxy.tryStartSession. It looks up a KL service by name and,
 * when present, takes its PendingTask config. It runs the task only if the task's pending flag
 * switches from true to false, so racing runs execute it at most once per set flag. m builds a
 * fresh instance through q and calls s directly.
 */
package app.cache3;

import app.pipeline.task.PendingTask;
import app.service.ServiceRegistry;

import com.tz.gg.pipe.kl.KL;

@c0.q.k.a.e(
   c = "",
   f = "AppProxy.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ProxyCoroutine extends c0.q.k.a.h implements c0.s.b.p {
   @Override
   public final Object s(Object result) {
      a0.a.a.a.c.a.G0(result);
      KL kl = (KL) ServiceRegistry.INSTANCE.find(d.f.d.a.a.a.a(new byte[]{}, 30));
      if (kl != null) {
         PendingTask task = (PendingTask) kl.getConfig();
         if (task.pending.compareAndSet(true, false)) {
            task.run();
         }
      }

      return c0.m.a;
   }

   public ProxyCoroutine(c0.q.d_2 completion) {
      super(2, completion);
   }

   @Override
   public final Object m(Object scope, Object completion) {
      ProxyCoroutine coroutine = (ProxyCoroutine) (Object) q(scope, (c0.q.d_2) completion);
      Object unit = c0.m.a;
      coroutine.s(unit);
      return unit;
   }

   @Override
   public final c0.q.d_2<c0.m> q(Object value, c0.q.d_2<?> completion) {
      return (c0.q.d_2<c0.m>) (c0.q.d_2) new ProxyCoroutine(completion);
   }
}
