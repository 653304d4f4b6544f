/*
 * Value-less marker type: every instance equals every other and hashes to 0, so instances are
 * interchangeable as map keys or set members.
 */
package app.ads.request;

import kotlin.jvm.internal.Intrinsics;

/**
 * 缺位状态
 */
public final class EmptyState {

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EmptyState) {
                // Both sides are null, so any other EmptyState is equal, which matches the
                // constant hashCode of 0.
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
        d.f.e.a.a.C(new byte[]{}
                , 46, sb, null);
        return d.f.e.a.a.j(new byte[]{-58
                }
                , 239, sb);
    }
}
