/*
 * A stateless resolver used by SdkMMCWork. Each attachCompleter call launches a WorkBlockCoroutine
 * on GlobalScope bound to that call's completer and returns the launched job.
 */
package com.tz.gg.appproxy.wk;

import a0.a.a.a.c.a;

import androidx.work.ListenableWorker;

import c0.s.c.j;

import kotlinx.coroutines.GlobalScope;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;
import x.t.m;

public final class WorkBlock<T> implements Resolver<ListenableWorker.Result> {
    public static final WorkBlock INSTANCE = new WorkBlock<>();

    @Override
    public final Object attachCompleter(Completer<ListenableWorker.Result> completer) {
        j.e(completer, m.k(new byte[]{}, 74));
        // The continuation is null here; the completer is what ties the coroutine back to the
        // worker's future.
        return a.W(GlobalScope.INSTANCE, null, null, new WorkBlockCoroutine(completer, null), 3, null);
    }
}
