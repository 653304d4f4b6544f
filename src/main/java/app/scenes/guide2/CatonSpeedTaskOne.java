/*
 * Runs a two-step suspendable task: s first calls JunkManager.scanAndClean(4, ...), then
 * a0.a.a.a.c.a.D(700, ...), and returns Boolean.TRUE once both are past. o builds a fresh instance
 * from its argument and starts s on it, so each run begins at label 0. If either call returns the
 * suspended marker, s returns it, and label tells the next entry where to resume.
 */
package app.scenes.guide2;

import app.util.strings.StringDecoder;
import app.junk.JunkManager;

@c0.q.k.a.e(c = "com.example.sceneslib.manager.scenes.model.CatonSpeedScenes$getTaskData$1", f = "CatonSpeedScenes.kt", l = {60, 61}, m = "invokeSuspend")
public final class CatonSpeedTaskOne extends c0.q.k.a.h implements c0.s.b.l {
    // Resume point read by s; 0 means start, and it is set before each call that may suspend.
    public int label;

    @Override
    public final Object o(Object obj) {
        c0.q.d_2 continuation = (c0.q.d_2) obj;
        c0.s.c.j.e(continuation, StringDecoder.decode(new byte[]{}, 75));
        return new CatonSpeedTaskOne(continuation).s(c0.m.a);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
        // state 0: start scan, 1: scan done, wait; 2: wait done
        int i = this.label;
        // Label 1 falls through to the D step, label 2 returns TRUE at once, and any other value
        // throws IllegalStateException.
        if (i != 0) {
            if (i == 1) {
                a0.a.a.a.c.a.G0(obj);
            } else if (i == 2) {
                a0.a.a.a.c.a.G0(obj);
                return Boolean.TRUE;
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 96));
            }
        } else {
            a0.a.a.a.c.a.G0(obj);
            JunkManager junkManager = JunkManager.Companion.getInstance();
            this.label = 1;
            if (junkManager.scanAndClean(4, this) == suspended) {
                return suspended;
            }
        }
        // Setting label to 2 before D means a resumed entry returns TRUE instead of repeating this
        // step.
        this.label = 2;
        if (a0.a.a.a.c.a.D(700, this) == suspended) {
            return suspended;
        }
        return Boolean.TRUE;
    }

    public CatonSpeedTaskOne(c0.q.d_2 continuation) {
        super(1, continuation);
    }
}
