/*
 * Runs a single-step suspendable task: s calls a0.a.a.a.c.a.D(700, ...) once and returns
 * Boolean.TRUE. This happens either directly or, after a suspension, on the next entry with label
 * 1. o starts each run on a new instance.
 */
package app.scenes.guide2;

import app.util.strings.StringDecoder;

@c0.q.k.a.e(c = "com.example.sceneslib.manager.scenes.model.UninstallCleanScenes$getTaskData$3", f = "UninstallCleanScenes.kt", l = {69}, m = "invokeSuspend")
public final class UninstallCleanTaskThree extends c0.q.k.a.h implements c0.s.b.l {
    public int label;

    @Override
    public final Object o(Object obj) {
        c0.q.d_2 continuation = (c0.q.d_2) obj;
        c0.s.c.j.e(continuation, StringDecoder.decode(new byte[]{}, 108));
        return new UninstallCleanTaskThree(continuation).s(c0.m.a);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
        // state 0: start wait, 1: wait done
        int i = this.label;
        // Only labels 0 and 1 are valid; any other value throws IllegalStateException.
        if (i != 0) {
            if (i == 1) {
                a0.a.a.a.c.a.G0(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 91));
            }
        } else {
            a0.a.a.a.c.a.G0(obj);
            // Label becomes 1 before the call, so a resumed entry skips D and goes straight to
            // returning TRUE.
            this.label = 1;
            if (a0.a.a.a.c.a.D(700, this) == suspended) {
                return suspended;
            }
        }
        return Boolean.TRUE;
    }

    public UninstallCleanTaskThree(c0.q.d_2 continuation) {
        super(1, continuation);
    }
}
