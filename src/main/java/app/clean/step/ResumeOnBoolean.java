/*
 * Resumes the stored continuation with whatever Boolean it receives, unchanged and possibly null;
 * ScenesLaunchLambda uses it to deliver the summary page's mapped result.
 */
package app.clean.step;

public final class ResumeOnBoolean extends c0.s.c.k implements c0.s.b.l {
    public final c0.q.d_2 continuation;

    public ResumeOnBoolean(c0.q.d_2 continuation) {
        super(1);
        this.continuation = continuation;
    }

    @Override
    public Object o(Object obj) {
        onResult((Boolean) obj);
        return c0.m.a;
    }

    private final void onResult(Boolean bool) {
        this.continuation.j(bool);
    }
}
