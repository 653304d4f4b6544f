/*
 * A resumable task body built like getTaskData$1, but it passes 2 instead of 1 to scanAndClean.
 * Label 0 runs the scan, label 1 resumes after it, and label 2 resumes after the D call with 1000.
 * Each call that returns COROUTINE_SUSPENDED makes s return that marker. Once both steps are done,
 * the result is Boolean.TRUE.
 */
package app.scenes.guide2;

import app.junk.JunkManager;

// Scans junk of type 2, then waits one second.
@c0.q.k.a.e(c = "com.vellafen.sceneslib.manager.scenes.model.PhoneSpeedScenes$getTaskData$3", f = "PhoneSpeedScenes.kt", l = {52, 53}, m = "invokeSuspend")
public final class PhoneSpeedScenes$getTaskData$3 extends c0.q.k.a.h implements c0.s.b.l {
    // 0 before the scan, 1 after it and 2 after the D call. It is written before each possibly
    // suspending call.
    public int label;

    public PhoneSpeedScenes$getTaskData$3(c0.q.d_2 continuation) {
        super(1, continuation);
    }

    @Override
    public final Object o(Object continuation) {
        // Creates a new instance bound to the given continuation and starts it right away with
        // c0.m.a.
        return new PhoneSpeedScenes$getTaskData$3((c0.q.d_2) continuation).s(c0.m.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a0.a.a.a.c.a.G0(result);
                JunkManager junkManager = JunkManager.Companion.getInstance();
                this.label = 1;
                if (junkManager.scanAndClean(2, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a0.a.a.a.c.a.G0(result);
                break;
            case 2:
                a0.a.a.a.c.a.G0(result);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException(x.t.m.k(new byte[]{}, 65));
        }
        // Both the direct path out of case 0 and the resume through case 1 reach this point, so D
        // runs exactly once per task.
        this.label = 2;
        if (a0.a.a.a.c.a.D(1000L, this) == suspended) {
            return suspended;
        }
        return Boolean.TRUE;
    }
}
