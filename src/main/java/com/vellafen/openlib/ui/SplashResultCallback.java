/*
 * Handles SplashFragment's result: whatever int arrives, it resumes the stored continuation with
 * true so the waiting splash step completes.
 */
package com.vellafen.openlib.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SplashResultCallback extends Lambda implements Function1 {
    public final Continuation continuation;

    public SplashResultCallback(Continuation continuation) {
        super(1);
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.continuation.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
