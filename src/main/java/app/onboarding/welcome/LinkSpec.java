/*
 * Immutable value holder that pairs an integer code with three non-null strings, and builds
 * equality, hashing and text output from those four fields.
 */
package app.onboarding.welcome;

import kotlin.jvm.internal.Intrinsics;

import app.util.format.FormatHelper;
import app.util.strings.StringDecoder;

import x.t.m;

public final class LinkSpec {
    public final int code;
    public final String description;
    public final String label;
    public final String link;

    public LinkSpec(int code, String label, String link, String description) {
        // A null for any of the three strings is rejected here, so the stored string fields are
        // never null once construction succeeds.
        Intrinsics.checkNotNullParameter(label, m.k(new byte[]{}, 112));
        Intrinsics.checkNotNullParameter(link, m.k(new byte[]{}, 10));
        Intrinsics.checkNotNullParameter(description, m.k(new byte[]{}, 154));
        this.code = code;
        this.label = label;
        this.link = link;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; otherwise only another LinkSpec with the same code and
        // equal label, link and description counts as equal.
        if (this != o) {
            if (o instanceof LinkSpec) {
                LinkSpec other = (LinkSpec) o;
                if (this.code == other.code && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.link, other.link) && Intrinsics.areEqual(this.description, other.description)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the same four fields that equals compares, in declaration order, with multiplier
        // 31. For code 1 and string hashes a, b and c, the result is ((31 + a) * 31 + b) * 31 + c,
        // and int overflow wraps silently.
        int i = this.code * 31;
        String str = this.label;
        int i2 = 0;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.link;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.description;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return hashCode2 + i2;
    }

    public String toString() {
        // Each field follows its own decoded prefix, and the builder is then handed to
        // FormatHelper.appendDecoded, which produces the returned string.
        StringBuilder builder = new StringBuilder()
                .append(m.k(new byte[]{}, 113)).append(this.code)
                .append(m.k(new byte[]{}, 112)).append(this.label)
                .append(StringDecoder.decode(new byte[]{}, 151)).append(this.link)
                .append(StringDecoder.decode(new byte[]{}, 18)).append(this.description);
        return FormatHelper.appendDecoded(new byte[]{}, 201, builder);
    }
}
