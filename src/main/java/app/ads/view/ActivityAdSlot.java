/*
 * AdSlot for an Activity; the constructor only rejects a null activity and keeps no reference to
 * it.
 */
package app.ads.view;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

import app.ads.slot.AdSlot;

/**
 * Activity广告位
 */
public final class ActivityAdSlot implements AdSlot {

    public ActivityAdSlot(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, d.f.d.a.a.a.a(new byte[]{}, 179));
    }
}
