/*
 * The manager comes in through the constructor and is carried into each copy that o makes; o binds
 * that copy to the given completion and runs its s at once, and s passes its argument to a helper
 * before returning.
 */
package app.welteren;

/**
 * The block KotsManager runs as its job when a "kots" screen (an activity implementing {@link KotsCallback}) goes to
 * the background with no other screen on top. What the job does is not in the code (only its start and its
 * cancelling are); nothing in the app implements KotsCallback, so the tracker never starts it.
 */
@c0.q.k.a.e(c = "", f = "KotsManager.kt", l = {}, m = "invokeSuspend")
public final class KotsStartTask extends c0.q.k.a.h implements c0.s.b.l {
    public final KotsManager manager;

    public KotsStartTask(KotsManager manager, c0.q.d_2 completion) {
        super(1, completion);
        this.manager = manager;
    }

    @Override
    public final Object s(Object result) {
        a0.a.a.a.c.a.G0(result);
        return c0.m.a;
    }

    @Override
    public final Object o(Object completion) {
        return new KotsStartTask(manager, (c0.q.d_2) completion).s(c0.m.a);
    }
}
