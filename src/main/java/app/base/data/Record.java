/*
 * Immutable generic holder of an int code, an optional tag and a value of type T, with equality
 * and hashing over all three fields. The four-argument constructor takes a bit mask: bit 2 set
 * forces the tag to null and bit 4 set forces the value to null, whatever was passed in.
 */
package app.base.data;

import app.util.strings.StringDecoder;

import app.util.format.FormatHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


public final class Record<T> {
    public static final Companion DEFAULT = new Companion(null);
    public final int code;

    public final String tag;

    public final T value;

    /**
     * Mask 6 sets both bits, so new Record(5, "x", obj, 6) keeps code 5 and stores null for both
     * tag and value; mask 0 keeps all three arguments.
     */
    public Record(int code, String tag, Object value, int mask) {
        tag = (mask & 2) != 0 ? null : tag;
        int valueMask = mask & 4;
        this.code = code;
        this.tag = tag;
        this.value = valueMask != 0 ? null : (T) value;
    }

    public Record(int code, String tag, T value) {
        this.code = code;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Record)) {
            return false;
        }
        Record record = (Record) obj;
        // The tag and value are compared null-safely, so two records with null tags and equal
        // codes and values are equal.
        return this.code == record.code && Intrinsics.areEqual(this.tag, record.tag) && Intrinsics.areEqual(this.value, record.value);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31 and null counts as 0, so code 2 with a null
        // tag and a null value hashes to (2*31+0)*31+0 = 1922.
        int i = this.code * 31;
        String tag = this.tag;
        int valueHash = 0;
        int hashCode = (i + (tag != null ? tag.hashCode() : 0)) * 31;
        T value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }
        return hashCode + valueHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The text is built from decoded separator pieces interleaved with the code, tag and
        // value, then handed to the formatting helper for its final form.
        builder.append(StringDecoder.decode(new byte[]{}, 188));
        builder.append(this.code);
        builder.append(StringDecoder.decode(new byte[]{}, 166));
        builder.append(this.tag);
        builder.append(StringDecoder.decode(new byte[]{}, 152));
        builder.append(this.value);
        return FormatHelper.complete(new byte[]{13}, 36, builder);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
