/*
 * AdSource that holds an AdHost and settles on an image scale type. When flags has the bit valued
 * 2 set, FIT_CENTER is chosen; otherwise the given type is used, and it must then be non-null.
 */
package app.ad.host.impl;

import android.widget.ImageView;

import app.ads.source.AdSource;

import kotlin.jvm.internal.Intrinsics;

import x.t.m;

public class AdHostWrapper implements AdSource {

    public final AdHost host;

    public AdHostWrapper(AdHost adHost, ImageView.ScaleType scaleType, int flags) {
        // Bit 2 of flags selects the default scale type
        ImageView.ScaleType mScaleType = (flags & 2) != 0 ? ImageView.ScaleType.FIT_CENTER : scaleType;
        Intrinsics.checkNotNullParameter(adHost, m.k(new byte[]{}, 36));
        Intrinsics.checkNotNullParameter(mScaleType, d.f.d.a.a.a.a(new byte[]{}, 109));
        this.host = adHost;
    }
}
