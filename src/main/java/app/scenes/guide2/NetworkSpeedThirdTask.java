/*
 * Third step of the same pattern. o makes an instance bound to the completion, and s advances
 * label from 0 to 1 before calling D(700L, this). It returns the suspended marker if D does, and
 * TRUE otherwise or on resume.
 */
package app.scenes.guide2;

/**
 * Task step that waits 700 ms and then reports success.
 */
@c0.q.k.a.e(
        c = "com.vellafen.sceneslib.manager.scenes.model.NetworkSpeedScenes$getTaskData$3",
        f = "NetworkSpeedScenes.kt",
        l = 61,
        m = "invokeSuspend"
)
public final class NetworkSpeedThirdTask extends c0.q.k.a.h implements c0.s.b.l {
    public int label;

    public NetworkSpeedThirdTask(c0.q.d_2 completion) {
        super(1, completion);
    }

    @Override
    public final Object o(Object value) {
        c0.q.d_2 completion = (c0.q.d_2) value;
        c0.s.c.j.e(completion, x.t.m.k(new byte[]{}, 31));
        // A new instance per run means label always starts at 0.
        return new NetworkSpeedThirdTask(completion).s(c0.m.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            // A label other than 0 or 1 is an impossible state and raises IllegalStateException.
            if (label != 1) {
                throw new IllegalStateException(x.t.m.k(new byte[]{}, 41));
            }
            a0.a.a.a.c.a.G0(result);
        } else {
            a0.a.a.a.c.a.G0(result);
            this.label = 1;
            if (a0.a.a.a.c.a.D(700L, this) == suspended) {
                return suspended;
            }
        }
        return Boolean.TRUE;
    }
}
