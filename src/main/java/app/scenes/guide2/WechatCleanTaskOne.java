/*
 * Runs the first WeChat checkpoint as a two-step suspend state machine. It asks the JunkManager
 * singleton to scan and clean with argument 8, then makes a second call with 700, and it resolves
 * to Boolean.TRUE. The public label field records which step to resume at.
 */
package app.scenes.guide2;

import app.junk.JunkManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.example.sceneslib.manager.scenes.model.WechatCleanScenes$getTaskData$1", f = "WechatCleanScenes.kt", l = {56,
        57}, m = "invokeSuspend")
public final class WechatCleanTaskOne extends c0.q.k.a.SuspendLambda implements c0.s.b.l {
   // A label of 0 means not started, 1 means resuming after scanAndClean, and 2 means resuming
   // after the 700 call.
   public int label;

   public WechatCleanTaskOne(Continuation continuation) {
      super(1, continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int i = this.label;
      if (i != 0) {
         if (i != 1) {
            if (i == 2) {
               a0.a.a.a.c.a.G0(obj);
               return Boolean.TRUE;
            }
            // Any label other than 0, 1 or 2 is a state the machine never sets, so it throws.
            throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 125));
         }
         a0.a.a.a.c.a.G0(obj);
      } else {
         a0.a.a.a.c.a.G0(obj);
         JunkManager junkManager = JunkManager.Companion.getInstance();
         this.label = 1;
         // The label is set to 1 before this call, so a suspended scanAndClean resumes in the
         // label-1 branch, which then falls through to the second step.
         if (junkManager.scanAndClean(8, this) == coroutine_suspended) {
            return coroutine_suspended;
         }
      }
      this.label = 2;
      // If this call completes without suspending, TRUE is returned directly; otherwise the resume
      // arrives at the label-2 branch, which also returns TRUE.
      return a0.a.a.a.c.a.D(700L, this) == coroutine_suspended ? coroutine_suspended : Boolean.TRUE;
   }

   @Override
   public final Object invoke(Object obj) {
      Continuation continuation = (Continuation) obj;
      c0.s.c.j.e(continuation, d.f.d.a.a.a.a(new byte[]{}, 95));
      // Each invoke starts a new instance at label 0, so separate runs never share resume state.
      return new WechatCleanTaskOne(continuation).invokeSuspend(Unit.INSTANCE);
   }
}
