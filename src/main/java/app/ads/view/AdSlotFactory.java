/*
 * Static factory that null-checks a ViewGroup and wraps it in a new ViewGroupAdSlot, giving a
 * fresh instance on every call.
 */
package app.ads.view;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import x.t.m;

/**
 * AdSlot工厂
 */
public final class AdSlotFactory {

    public static final ViewGroupAdSlot create(ViewGroup container) {
        Intrinsics.checkNotNullParameter(container, m.k(new byte[]{}, 5));
        return new ViewGroupAdSlot(container);
    }
}
