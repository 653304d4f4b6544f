/*
 * Holds an int code, an optional label and an optional value in public mutable fields. equals and
 * hashCode are value-based over all three fields, and toString lists them in order.
 */
package app.base.callback;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

/**
 * 键值
 */
public final class KeyedValue<T> {
    public static final Companion COMPANION = new Companion((DefaultConstructorMarker) null);
    public int code;
    public String label;
    public T value;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyedValue) {
                KeyedValue keyedValue = (KeyedValue) obj;
                // Intrinsics.areEqual treats two nulls as equal, so label and value may be null on
                // either side without breaking equality.
                return this.code == keyedValue.code && Intrinsics.areEqual(this.label, keyedValue.label) && Intrinsics.areEqual(this.value, keyedValue.value);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = this.code * 31;
        String str = this.label;
        int i2 = 0;
        // Combines the fields as (code*31 + labelHash)*31 + valueHash, with null counting as 0.
        // For example, code 2, label "a" (hash 97) and a null value give (62+97)*31 = 4929.
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        T t = this.value;
        if (t != null) {
            i2 = t.hashCode();
        }
        return hashCode + i2;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 163)).append(this.code)
                .append(StringDecoder.decode(new byte[]{}, 197)).append(this.label)
                .append(StringDecoder.decode(new byte[]{}, 220)).append(this.value);
        return FormatHelper.decodeAppend(new byte[]{}, 59, builder);
    }

    public final static class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
        }
    }

    public KeyedValue(int i, String str, T t) {
        this.code = i;
        this.label = str;
        this.value = t;
    }

    /**
     * Default-argument constructor. Mask bit 2 replaces label with null and bit 4 replaces value
     * with null, while code is always taken; for example, mask 6 yields a KeyedValue with that
     * code and both other fields null.
     */
    public /* synthetic */ KeyedValue(int i, String str, Object obj, int i2) {
        this(i, (i2 & 2) != 0 ? null : str, (i2 & 4) != 0 ? null : (T) obj);
    }
}
