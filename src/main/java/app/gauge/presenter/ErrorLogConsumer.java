/*
 * Error handler for the gauge save in GaugeManager.increment: logs the failure's message, behind
 * an m.k prefix, through the presenter's logger at error level.
 */
package app.gauge.presenter;

import io.reactivex.rxjava3.functions.Consumer;
import x.t.m;

public final class ErrorLogConsumer<T> implements Consumer<Throwable> {
    public final GaugePresenter presenter;

    public ErrorLogConsumer(GaugePresenter presenter) {
        this.presenter = presenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public void accept(Throwable th) {
        Throwable error = th;
        StringBuilder message = new StringBuilder(m.k(new byte[]{}, 45));
        message.append(error.getMessage());
        this.presenter.getLogger().error(message.toString());
    }
}
