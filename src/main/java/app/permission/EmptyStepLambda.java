package app.permission;

import app.cache3.EventBroadcaster;

import d.f.d.a.a.a;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** 直接进入下一步 */
public final class EmptyStepLambda extends Lambda implements Function1 {
    public static final EmptyStepLambda INSTANCE = new EmptyStepLambda();

    public EmptyStepLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        Continuation completion;
        completion = (Continuation) arg;
        Intrinsics.checkNotNullParameter(completion, a.a(new byte[]{}, 119));
        EventBroadcaster.shared.track(a.a(new byte[]{}, 194));
        completion.resumeWith(Boolean.TRUE);  // next
        return Unit.INSTANCE;
    }
}
