/*
 * Bridges a cache-service load result back to NativeAdAdapter: when a ValueHolder arrives, its
 * kind value is forwarded to the adapter's resultCallback.
 */
package app.ad.adapter;

import app.ads.request.ValueHolder;
import app.ads.request.option.AdViewData;
import app.ads.request.option.TetherSettings;
import app.ads.request.option.RequestOptions;
import app.base.callback.SingleConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class AdItemConsumer<T> implements SingleConsumer<ValueHolder<RequestOptions>> {

    public final NativeAdAdapter adapter;

    @Override
    public void accept(ValueHolder<RequestOptions> holder) {
        Intrinsics.checkNotNullParameter(holder, d.f.d.a.a.a.a(new byte[]{}, 178));
        TetherSettings viewHost = holder.data.state;
        // Delivers to the callback the adapter was built with, so every item loaded through that
        // adapter reports to the same consumer.
        adapter.resultCallback.accept(holder.kind);
    }

    public AdItemConsumer(NativeAdAdapter adapter) {
        this.adapter = adapter;
    }
}
