/*
 * Stateless resolver, shared through INSTANCE, that CallbackToFutureAdapter calls with the
 * completer for AliveStWork's future.
 */
package com.tz.gg.appproxy.wk;

import androidx.work.ListenableWorker;

import kotlin.jvm.internal.Intrinsics;

import app.util.strings.StringDecoder;

import kotlinx.coroutines.GlobalScope;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;

public final class WorkRunner<T> implements Resolver<ListenableWorker.Result> {
    public static final WorkRunner INSTANCE = new WorkRunner();

    @Override
    public final Object attachCompleter(Completer<ListenableWorker.Result> $this$resolver) {
        Intrinsics.checkNotNullParameter($this$resolver, StringDecoder.decode(new byte[]{}, 100));
        // The completer goes into a new ExecuteWorkCoroutine created with GlobalScope, so that
        // coroutine completes the future later and this call does not.
        a0.a.a.a.c.a.W(GlobalScope.INSTANCE, null, null, new ExecuteWorkCoroutine($this$resolver, null), 3, null);
        // CallbackToFutureAdapter uses the returned object only as a label for the future in its
        // debug output.
        return AliveStWork.TAG;
    }
}
