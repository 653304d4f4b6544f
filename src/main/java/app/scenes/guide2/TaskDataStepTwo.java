/*
 * Second overlay step of ShortVideoCleanScenes: a suspendable task that does no work beyond a 700
 * ms pause and then yields true. o builds an instance for the given completion and runs s. label
 * records the resume point.
 */
package app.scenes.guide2;

@c0.q.k.a.e(c = "com.vellafen.sceneslib.manager.scenes.model.ShortVideoCleanScenes$getTaskData$2", f = "ShortVideoCleanScenes.kt", l = {60}, m = "invokeSuspend")
public final class TaskDataStepTwo extends c0.q.k.a.h implements c0.s.b.l {
    public int label;

    public TaskDataStepTwo(c0.q.d_2 completion) {
        super(1, completion);
    }

    @Override
    public final Object o(Object obj) {
        return new TaskDataStepTwo((c0.q.d_2) obj).s(c0.m.a);
    }

    // State 0 waits 700 ms, state 1 finishes.
    @Override
    public final Object s(Object obj) {
        Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a0.a.a.a.c.a.G0(obj);
                // label moves to 1 before waiting, so re-entering s after suspension lands in case
                // 1 instead of waiting twice.
                this.label = 1;
                if (a0.a.a.a.c.a.D(700L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a0.a.a.a.c.a.G0(obj);
                break;
            default:
                throw new IllegalStateException(x.t.m.k(new byte[]{}, 136));
        }
        // Both the immediate path and the resumed path end here with true.
        return Boolean.valueOf(true);
    }
}
