/*
 * Receives the Boolean result of the post-clean screen. It resumes the waiting coroutine with that
 * value, then detaches the screen through the fragment manager of the owning action's fragment.
 */
package app.clean.after.model;

import app.crash.FragmentOps;
import app.util.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class CleanResultAction extends Lambda implements Function2 {
    public final CleanDeleteAction owner;
    public final Continuation continuation;

    public CleanResultAction(CleanDeleteAction cleanDeleteAction, Continuation continuation) {
        super(2);
        this.owner = cleanDeleteAction;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object fragment, Object success) {
        Fragment shownFragment = (Fragment) fragment;
        boolean isSuccess = (Boolean) success;
        Intrinsics.checkNotNullParameter(shownFragment, x.t.m.k(new byte[]{-65}, 217));
        // The continuation is resumed before the detach, so the caller already has the result when
        // the screen is removed; a continuation may be resumed only once, so this action should
        // run once per screen.
        this.continuation.resumeWith(isSuccess);
        FragmentOps fragmentOps = FragmentOps.instance;
        FragmentManager fragmentManager = owner.fragment.m();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 144));
        fragmentOps.detachFragment(fragmentManager, shownFragment);
        return Unit.INSTANCE;
    }
}
