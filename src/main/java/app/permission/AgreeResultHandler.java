/*
 * Logs every ad result it receives and forwards TRUE to the next consumer only when the result
 * kind's ordinal is 6 or 7; all other kinds are logged and dropped, so next never hears of them.
 */
package app.permission;

import app.ads.request.ValueHolder;
import app.base.callback.SingleConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class AgreeResultHandler<T> implements SingleConsumer {
    public final StartupViewModel viewModel;

    public final SingleConsumer next;

    public AgreeResultHandler(StartupViewModel viewModel, SingleConsumer next) {
        this.viewModel = viewModel;
        this.next = next;
    }

    @Override
    public void accept(Object t) {
        ValueHolder result = (ValueHolder) t;
        Intrinsics.checkNotNullParameter(result, x.t.m.k(new byte[]{}, 161));
        StartupViewModel viewModel = this.viewModel;
        String message = d.f.d.a.a.a.a(new byte[]{}, 208) + result;
        viewModel.getLogger().debug(message);
        switch (result.kind.ordinal()) {
            // Case 6 falls into case 7, so both forward TRUE.
            case 6:
            case 7:
                this.next.accept(Boolean.TRUE);
        }
    }
}
