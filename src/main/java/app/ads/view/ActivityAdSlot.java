package app.ads.view;

import android.app.Activity;

import c0.s.c.Intrinsics;

import app.ads.slot.AdSlot;

/**
 * Activity广告位
 */
public final class ActivityAdSlot implements AdSlot {

    public ActivityAdSlot(Activity activity) {
        Intrinsics.e(activity, d.f.d.a.a.a.a(new byte[]{}, 179));
    }
}
