/*
 * Passes the scope job to a.r, then forwards TRUE to the next consumer only while state.element is
 * still false.
 */
package app.permission;

import a0.a.a.a.c.a;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Job;

import app.base.callback.SingleConsumer;

public final class JobCompletionHandler<T> implements a0.a.a.e.b {
    public final Job scope;

    /**
     * If this is the same BooleanRef handed to PostLoadAgreeConfigJob, a finished delay job stops
     * this handler from forwarding a second TRUE.
     */
    public final Ref.BooleanRef state;

    public final SingleConsumer next;

    public JobCompletionHandler(Job scope, Ref.BooleanRef state, SingleConsumer next) {
        this.scope = scope;
        this.state = state;
        this.next = next;
    }

    @Override
    public void accept(Object obj) {
        a.r(this.scope, null, 1, null);
        // only continue if the delay job has not already continued
        if (!this.state.element) {
            this.next.accept(Boolean.TRUE);
        }
    }
}
