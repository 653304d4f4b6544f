/*
 * First overlay step of ShortVideoCleanScenes. It is a suspendable task that has JunkManager scan
 * and clean with the argument 69, then pauses 700 ms and yields true. o creates a new instance for
 * the given completion and runs s. label keeps the resume point between calls to s.
 */
package app.scenes.guide2;

import app.junk.JunkManager;

@c0.q.k.a.e(c = "com.vellafen.sceneslib.manager.scenes.model.ShortVideoCleanScenes$getTaskData$1", f = "ShortVideoCleanScenes.kt", l = {55, 56}, m = "invokeSuspend")
public final class TaskDataStepOne extends c0.q.k.a.h implements c0.s.b.l {
    // Resume point for s, where 0, 1 and 2 are valid and any other value throws.
    public int label;

    public TaskDataStepOne(c0.q.d_2 completion) {
        super(1, completion);
    }

    @Override
    public final Object o(Object obj) {
        return new TaskDataStepOne((c0.q.d_2) obj).s(c0.m.a);
    }

    // State 0 runs the junk scan, state 1 then waits 700 ms, state 2 finishes.
    @Override
    public final Object s(Object obj) {
        Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a0.a.a.a.c.a.G0(obj);
                JunkManager junkManager = JunkManager.Companion.getInstance();
                this.label = 1;
                // label is set to 1 first, so a call after suspension goes straight to the pause.
                if (junkManager.scanAndClean(69, this) == suspended) {
                    return suspended;
                }
                // This falls through to the shared pause below. The scan path and the
                // resume-after-scan path both reach it.
                break;
            case 1:
                a0.a.a.a.c.a.G0(obj);
                break;
            case 2:
                a0.a.a.a.c.a.G0(obj);
                return Boolean.valueOf(true);
            default:
                throw new IllegalStateException(x.t.m.k(new byte[]{}, 163));
        }
        // Set to 2 before the delay, so resuming afterward returns true without waiting again.
        this.label = 2;
        if (a0.a.a.a.c.a.D(700L, this) == suspended) {
            return suspended;
        }
        return Boolean.valueOf(true);
    }
}
