/*
 * Completes an AuthClickHandler step. It logs the boolean it receives through a new logger
 * session, then resumes the captured continuation with true, so a false outcome is recorded but
 * never reaches the waiting caller.
 */
package app.clean.step;

import com.vellafen.openlib.ui.scenes.ScenesFragment;

import app.util.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AuthSuccessHandler extends Lambda implements Function1 {
    public final AuthClickHandler owner;
    public final Continuation continuation;

    public AuthSuccessHandler(AuthClickHandler authClickHandler, Continuation continuation) {
        super(1);
        this.owner = authClickHandler;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing throws on null, so callers must pass a non-null Boolean.
        boolean booleanValue = (Boolean) obj;
        ScenesFragment.getViewModel(this.owner.fragment).createSession().log(StringDecoder.decode(new byte[]{}, 131) + booleanValue);
        this.continuation.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
