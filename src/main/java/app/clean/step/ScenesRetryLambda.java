/*
 * Two-argument callback built by ScenesStartLambda and handed, wrapped in a
 * BooleanForwardingAction, to the current scenes page. m casts its arguments to the page and a
 * Boolean and passes them to onResult. The logger and the FragmentManager both come from the
 * ScenesFragment held by that ScenesStartLambda.
 */
package app.clean.step;

import com.vellafen.openlib.ui.scenes.ScenesFragment;

import app.crash.FragmentOps;
import c0.s.c.j;

/**
 * Logs the page's result, resumes the continuation with it and removes the page.
 */
public final class ScenesRetryLambda extends c0.s.c.k implements c0.s.b.p {
    public final ScenesStartLambda fragmentLambda;
    public final c0.q.d_2 continuation;


    public ScenesRetryLambda(ScenesStartLambda scenesStartLambda, c0.q.d_2 continuation) {
        super(2);
        this.fragmentLambda = scenesStartLambda;
        this.continuation = continuation;
    }

    @Override
    public Object m(Object obj, Object obj2) {
        onResult((x.n.b.m) obj, ((Boolean) obj2).booleanValue());
        return c0.m.a;
    }

    private final void onResult(x.n.b.m fragment, boolean z) {
        j.e(fragment, d.f.d.a.a.a.a(new byte[]{}, 217));
        ScenesFragment.getViewModel(this.fragmentLambda.fragment).getLogger().d(x.t.m.k(new byte[]{}, 149) + z);
        // The continuation is resumed before the page is detached, so the waiting step gets the
        // result even if detaching throws.
        this.continuation.j(Boolean.valueOf(z));
        FragmentOps fragmentOps = FragmentOps.instance;
        androidx.fragment.app.FragmentManager manager = this.fragmentLambda.fragment.m();
        j.d(manager, d.f.d.a.a.a.a(new byte[]{}, 236));
        fragmentOps.detachFragment(manager, fragment);
    }
}
