/*
 * Turns a one-argument callback into resuming a continuation. o unboxes its Boolean argument and
 * writes it to the logger of the view model reached through the SaveClickHandler's fragment, then
 * resumes.
 */
package app.clean.step;

import com.vellafen.openlib.ui.scenes.ScenesFragment;

/**
 * Logs the result and always resumes the continuation with true.
 */
public final class BooleanResumeLambda extends c0.s.c.k implements c0.s.b.l {
    public final SaveClickHandler lambda;
    public final c0.q.d_2 continuation;

    public BooleanResumeLambda(SaveClickHandler scenesResultLambda, c0.q.d_2 continuation) {
        super(1);
        this.lambda = scenesResultLambda;
        this.continuation = continuation;
    }

    @Override
    public Object o(Object obj) {
        // A null or non-Boolean argument throws here, before anything is logged or resumed.
        onResult(((Boolean) obj).booleanValue());
        return c0.m.a;
    }

    private final void onResult(boolean z) {
        ScenesFragment.getViewModel(this.lambda.fragment).getLogger().d(d.f.d.a.a.a.a(new byte[]{}, 176) + z);
        this.continuation.j(Boolean.TRUE);
    }
}
