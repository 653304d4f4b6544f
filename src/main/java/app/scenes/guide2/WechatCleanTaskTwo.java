/*
 * Runs the second WeChat checkpoint as a one-step suspend state machine: a single call with 700
 * and this continuation. It resolves to Boolean.TRUE whether that call finishes at once or resumes
 * later.
 */
package app.scenes.guide2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.example.sceneslib.manager.scenes.model.WechatCleanScenes$getTaskData$2", f = "WechatCleanScenes.kt", l = 61, m = "invokeSuspend")
public final class WechatCleanTaskTwo extends c0.q.k.a.SuspendLambda implements c0.s.b.l {
   public int label;

   public WechatCleanTaskTwo(Continuation continuation) {
      super(1, continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int i = this.label;
      if (i != 0) {
         if (i == 1) {
            a0.a.a.a.c.a.G0(obj);
            return Boolean.TRUE;
         } else {
            // Only labels 0 and 1 are ever set, so any other value throws.
            throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 159));
         }
      } else {
         a0.a.a.a.c.a.G0(obj);
         // Setting the label to 1 first makes a later resume take the branch that returns
         // Boolean.TRUE.
         this.label = 1;
         return a0.a.a.a.c.a.D(700L, this) == coroutine_suspended ? coroutine_suspended : Boolean.TRUE;
      }
   }

   @Override
   public final Object invoke(Object obj) {
      Continuation continuation = (Continuation) obj;
      c0.s.c.j.e(continuation, x.t.m.k(new byte[]{}, 31));
      // A new instance per invoke keeps the label at 0 at the start of every run, so separate runs
      // never share resume state.
      return new WechatCleanTaskTwo(continuation).invokeSuspend(Unit.INSTANCE);
   }
}
