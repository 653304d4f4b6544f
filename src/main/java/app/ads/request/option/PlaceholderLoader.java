/*
 * Stateless loader type with marker value semantics: every instance equals every other and hashes
 * to 0.
 */
package app.ads.request.option;

import kotlin.jvm.internal.Intrinsics;

import x.t.m;

/**
 * 占位加载器
 */
public final class PlaceholderLoader {

    public final PlaceholderResult load(String adId, int position) {
        // A null adId fails here through Kotlin's parameter null check; position accepts any int
        // and is not range-checked.
        Intrinsics.checkNotNullParameter(adId, d.f.d.a.a.a.a(new byte[]{}, 57));
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlaceholderLoader) {
                // Both sides are null, so any two loaders compare equal.
                return Intrinsics.areEqual((Object) null, (Object) null);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(m.k(new byte[]{}
                , 175));
        sb.append((Object) null);
        return d.f.e.a.a.j(new byte[]{-88
                }
                , 129, sb);
    }
}
