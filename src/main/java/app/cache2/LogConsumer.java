/*
 * Callback that only logs each result at level 4 together with the holder's string form.
 * CacheService.prefetchPage passes the shared INSTANCE, so prefetched results are recorded and
 * then dropped.
 */
package app.cache2;

import app.ads.request.ValueHolder;
import app.ads.request.option.RequestOptions;
import app.log.RouterLogger;
import app.base.callback.SingleConsumer;

import x.t.m;

public final class LogConsumer<T> implements SingleConsumer<ValueHolder<RequestOptions>> {
    public static final LogConsumer<ValueHolder<RequestOptions>> INSTANCE = new LogConsumer<>();


    @Override
    public void accept(ValueHolder<RequestOptions> holder) {
        ((RouterLogger) RouterLogger.instance.getValue()).log(4, m.k(new byte[]{}, 210), d.f.d.a.a.a.a(new byte[]{}, 164) + holder, null);
    }
}
