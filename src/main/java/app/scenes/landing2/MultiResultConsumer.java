/*
 * Supplies one shared SingleConsumer for the multi-speed screen's NativeAdAdapter; accept only
 * asserts that it receives a non-null AdViewData.
 */
package app.scenes.landing2;

import app.ads.request.option.AdViewData;
import app.base.callback.SingleConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class MultiResultConsumer<T>
      implements SingleConsumer {
    public static final MultiResultConsumer INSTANCE = new MultiResultConsumer<>();

    @Override
    public void accept(Object o) {
      // Passing any other type throws ClassCastException from the cast, before the null check
      // runs.
      Intrinsics.checkNotNullParameter((AdViewData) o,
            d.f.d.a.a.a.a(new byte[]{}, 46));
    }
}
