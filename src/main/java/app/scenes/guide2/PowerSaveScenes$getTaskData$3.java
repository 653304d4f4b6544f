/*
 * A one-step resumable task body. With label 0 it calls D with 700 and this object, and with label
 * 1 it resumes after that call. If the call returns COROUTINE_SUSPENDED the marker is returned;
 * otherwise, and on resume, the result is Boolean.TRUE.
 */
package app.scenes.guide2;

// Waits 700 ms.
@c0.q.k.a.e(c = "com.vellafen.sceneslib.manager.scenes.model.PowerSaveScenes$getTaskData$3", f = "PowerSaveScenes.kt", l = 66, m = "invokeSuspend")
public final class PowerSaveScenes$getTaskData$3 extends c0.q.k.a.h implements c0.s.b.l {
    /**
     * 0 before the D call and 1 after it.
     */
    public int label;

    public PowerSaveScenes$getTaskData$3(c0.q.d_2 continuation) {
        super(1, continuation);
    }

    @Override
    public final Object o(Object continuation) {
        return new PowerSaveScenes$getTaskData$3((c0.q.d_2) continuation).s(c0.m.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a0.a.a.a.c.a.G0(result);
                // Written before the call so a re-entry skips straight to case 1.
                this.label = 1;
                if (a0.a.a.a.c.a.D(700L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a0.a.a.a.c.a.G0(result);
                break;
            default:
                throw new IllegalStateException(x.t.m.k(new byte[]{}, 72));
        }
        return Boolean.TRUE;
    }
}
