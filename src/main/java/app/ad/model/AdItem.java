/*
 * Value object for one ad row, made of a required ad key, an optional ad source and a mutable
 * loader. Equality, hash and text form use only the key and the source, so the loader never
 * affects comparisons or collection lookups.
 */
package app.ad.model;

import app.ads.slot.AdFilter;
import app.ads.source.AdSource;

import kotlin.jvm.internal.Intrinsics;

import x.t.m;

public final class AdItem {

    public final String adKey;

    // Set by the adapter on first bind and reused afterwards
    public AdFilter loader;

    public final AdSource adSource;

    public AdItem(String adKey, AdSource adSource) {
        Intrinsics.checkNotNullParameter(adKey, d.f.d.a.a.a.a(new byte[]{}, 165));
        this.adKey = adKey;
        this.adSource = adSource;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AdItem
                && Intrinsics.areEqual(this.adKey, ((AdItem) obj).adKey)
                && Intrinsics.areEqual(this.adSource, ((AdItem) obj).adSource);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with the usual multiplier of 31, mapping null to 0, so an item
        // with a null source hashes to adKey.hashCode() * 31.
        return (this.adKey == null ? 0 : this.adKey.hashCode()) * 31 +
                (this.adSource == null ? 0 : this.adSource.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(m.k(new byte[]{}, 156)).append(this.adKey)
                .append(d.f.d.a.a.a.a(new byte[]{}, 94)).append(this.adSource);
        return d.f.e.a.a.j(new byte[]{15}, 38, builder);
    }
}
