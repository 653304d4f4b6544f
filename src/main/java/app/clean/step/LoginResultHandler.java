/*
 * Receives the result of the subscriptions screen that SyncClickHandler opens: that fragment and a
 * boolean. It logs the boolean, resumes the waiting continuation with that same value, and then
 * detaches the fragment through the owner's fragment manager. Unlike AuthSuccessHandler, the
 * boolean is passed through unchanged, so false can reach the caller.
 */
package app.clean.step;

import com.vellafen.openlib.ui.scenes.ScenesFragment;

import app.crash.FragmentOps;
import app.util.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.FragmentManager;

public final class LoginResultHandler extends Lambda implements Function2 {
    public final SyncClickHandler owner;
    public final Continuation continuation;

    public LoginResultHandler(SyncClickHandler syncClickHandler, Continuation continuation) {
        super(2);
        this.owner = syncClickHandler;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        x.n.b.m fragment = (x.n.b.m) obj;
        boolean booleanValue = (Boolean) obj2;
        Intrinsics.checkNotNullParameter(fragment, x.t.m.k(new byte[]{}, 187));
        ScenesFragment.getViewModel(this.owner.fragment).createSession().log(StringDecoder.decode(new byte[]{}, 130) + booleanValue);
        // Resuming comes before detaching, so if detaching throws, the caller has already been
        // allowed to continue.
        this.continuation.resumeWith(booleanValue);
        FragmentOps fragmentOps = FragmentOps.INSTANCE;
        FragmentManager fragmentManager = this.owner.fragment.m();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, x.t.m.k(new byte[]{}, 25));
        // Detaches the fragment passed in as the first argument, not the owner's host fragment.
        fragmentOps.detachFragment(fragmentManager, fragment);
        return Unit.INSTANCE;
    }
}
