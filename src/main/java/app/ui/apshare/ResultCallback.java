/*
 * Bridges a Boolean result back into a suspended step: invoking it resumes the stored continuation
 * with that Boolean. ApShareFragment passes one in with the settings request result stream.
 */
package app.ui.apshare;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultCallback extends Lambda implements Function1 {
    public final Continuation continuation;

    public ResultCallback(Continuation continuation2) {
        super(1);
        this.continuation = continuation2;
    }

    @Override
    public Object invoke(Object o) {
        Boolean bool = (Boolean) o;
        this.continuation.resumeWith(bool);
        return Unit.INSTANCE;
    }
}
