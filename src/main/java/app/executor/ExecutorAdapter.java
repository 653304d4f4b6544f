/*
 * Adapts an RxJava Scheduler to java.util.concurrent.Executor, so code that takes an Executor runs
 * its tasks on that scheduler.
 */
package app.executor;

import io.reactivex.rxjava3.core.Scheduler;

import c0.s.c.j;

import java.util.concurrent.Executor;

import x.t.m;

public final class ExecutorAdapter implements Executor {
    public final Scheduler delegate;

    public ExecutorAdapter(Scheduler delegate) {
        j.e(delegate, m.k(new byte[]{}, 81));
        this.delegate = delegate;
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        j.e(runnable, m.k(new byte[]{}, 201));
        // Each runnable goes straight to scheduleDirect with no delay, and the returned handle is
        // not kept, so the task cannot be cancelled through this class.
        this.delegate.scheduleDirect(runnable);
    }
}
