/*
 * Starts a suspending block in a ViewModel's coroutine scope, so the work is tied to that
 * ViewModel's lifetime. The block is wrapped in a suspend lambda whose state machine runs it once
 * and prints any exception it throws instead of passing it on, so failures never reach the scope.
 */
package app.base.util;

import app.util.strings.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import app.util.CoroutineHelpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ScopeUtilKt {

    /**
     * Both arguments are checked non-null before anything is launched; the returned Job lets the
     * caller cancel the block.
     */
    public static final <T> Job launchWithScope(ViewModel owner, Function1<? super Continuation<? super T>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 198));
        Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[]{}, 203));

        @DebugMetadata(c = "", f = "ScopeUtil.kt", l = {24}, m = "invokeSuspend")
        final class RunBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            // 0 means the block has not started; 1 means it was started and this call is a
            // resumption after suspension.
            public int label;
            final Function1 $block;

            RunBlock(Function1 lVar, Continuation dVar) {
                super(2, dVar);
                this.$block = lVar;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Each invocation builds a fresh instance bound to the given continuation and runs
                // it from the start.
                return ((RunBlock) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 34));
                // Copies keep the same block so a restart runs identical work.
                return (Continuation<Unit>) (Continuation) new RunBlock(this.$block, completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Throwable error = null;
                CoroutineSingletons aVar = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any label other than 0 or 1 is an invalid resumption and throws.
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 11));
                    }
                    try {
                        // On resumption a failed result from the block is rethrown here and
                        // caught, so it is printed below like an immediate failure.
                        CoroutineHelpers.throwOnFailure(obj);
                    } catch (Throwable th) {
                        error = th;
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(obj);
                    try {
                        Function1 lVar = this.$block;
                        // The label is set before the call so that, if the block suspends, the
                        // next invokeSuspend takes the resumption branch.
                        this.label = 1;
                        if (lVar.invoke(this) == aVar) {
                            // Returning the suspension marker hands control back to the coroutine
                            // machinery until the block resumes this continuation.
                            return aVar;
                        }
                    } catch (Throwable th2) {
                        error = th2;
                    }
                }
                if (error != null) {
                    error.printStackTrace();
                }
                // The coroutine completes normally with Unit whether or not the block failed.
                return Unit.INSTANCE;
            }
        }
        // Launching in the ViewModel's scope means the job is cancelled when that ViewModel is
        // cleared.
        return CoroutineHelpers.launch(ViewModelKt.getViewModelScope(owner), null, null, new RunBlock(block, null), 3, null);
    }
}
