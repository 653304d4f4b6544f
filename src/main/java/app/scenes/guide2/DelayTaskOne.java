/*
 * A single-wait resumable task that AntivirusScenes uses as its first checkpoint. o casts its
 * argument, builds a fresh instance bound to it and runs s. s is a two-state machine keyed on
 * label, and it ends by returning Boolean.TRUE.
 */
package app.scenes.guide2;

@c0.q.k.a.e(c = "com.vellafen.sceneslib.manager.scenes.model.AntivirusScenes$getTaskData$1",
f = "AntivirusScenes.kt",
l = 58,
m = "invokeSuspend")
public final class DelayTaskOne extends c0.q.k.a.h implements c0.s.b.l {
   /**
    * 0 on the first entry and 1 once the wait has begun. Any other value makes s throw.
    */
   public int label;

   public DelayTaskOne(c0.q.d_2 completion) {
      super(1, completion);
   }

   @Override
   public final Object o(Object value) {
      c0.q.d_2 completion = (c0.q.d_2) value;
      c0.s.c.j.e(completion, x.t.m.k(new byte[]{}, 182));
      return new DelayTaskOne(completion).s(c0.m.a);
   }

   @Override
   public final Object s(Object result) {
      Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            a0.a.a.a.c.a.G0(result);
            // Set before the wait starts, so when the task is resumed it takes case 1 instead of
            // waiting again.
            this.label = 1;
            // wait 700 ms before reporting success
            if (a0.a.a.a.c.a.D(700L, this) == suspended) {
               // The marker goes back to the caller unchanged, and the result is delivered only on
               // the later call.
               return suspended;
            }
            break;
         case 1:
            a0.a.a.a.c.a.G0(result);
            break;
         default:
            throw new IllegalStateException(x.t.m.k(new byte[]{}, 225));
      }

      return Boolean.TRUE;
   }
}
