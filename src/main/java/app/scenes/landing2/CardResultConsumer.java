/*
 * Provides one shared SingleConsumer for the card list's NativeAdAdapter; accept only asserts that
 * it receives a non-null AdViewData.
 */
package app.scenes.landing2;

import app.ads.request.option.AdViewData;
import app.base.callback.SingleConsumer;

import kotlin.jvm.internal.Intrinsics;

import x.t.m;

public final class CardResultConsumer<T> implements SingleConsumer {
    public static final CardResultConsumer INSTANCE = new CardResultConsumer<>();

    @Override
    public void accept(Object o) {
      Intrinsics.checkNotNullParameter((AdViewData) o,
            m.k(new byte[]{}, 184));
    }
}
