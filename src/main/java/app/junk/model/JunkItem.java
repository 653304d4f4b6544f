/*
 * Holds one junk record with ten nullable fields and value-style equality. equals compares every
 * field through Intrinsics.areEqual, hashCode folds the same fields in the same order, and
 * toString joins them with separator strings. label and description are the only non-final fields,
 * so code holding an item can rewrite them in place, and JunkSanitizer does so after loading.
 * Because both fields take part in hashCode, rewriting them changes the hash. The second
 * constructor fills selected arguments from a bit mask and then delegates to the first.
 */
package app.junk.model;

import kotlin.jvm.internal.Intrinsics;

import x.t.m;

public final class JunkItem {
    public final Long itemId;

    public final String checksum;

    public final Integer count;

    public String description;

    public final Integer flags;

    public String label;

    public final String name;

    public final String path;

    public final Integer size;

    public final String type;

    /**
     * Arguments are stored in positional order: id, path, name, size, count, type, label,
     * description, flags, checksum. Nulls are kept as given.
     */
    public JunkItem(Long l, String str, String str2, Integer num, Integer num2, String str3, String str4, String str5, Integer num3, String str6) {
        this.itemId    = l;
        this.path      = str;
        this.name      = str2;
        this.size      = num;
        this.count     = num2;
        this.type      = str3;
        this.label     = str4;
        this.description = str5;
        this.flags     = num3;
        this.checksum  = str6;
    }

    // Подставляет значения по умолчанию для аргументов, отмеченных битами в mask
    public JunkItem(Long l, String str, String str2, Integer num, Integer num2, String str3, String str4, String str5, Integer num3, String str6, int mask) {
        // Bit 0x1 sets the id to 0, bit 0x80 sets the description to the string from m.k, and bit
        // 0x200 sets the checksum to an empty string. Every other argument, and every other bit,
        // passes through unchanged. For example, mask 0x201 gives id 0 and an empty checksum and
        // keeps the other eight arguments.
        this((mask & 1) != 0 ? Long.valueOf(0L) : l, str, str2, num, num2, str3, str4,
                (mask & 0x80) != 0 ? m.k(new byte[]{}, 131) : str5, num3, (mask & 0x200) != 0 ? "" : str6);
    }

    @Override
    public boolean equals(Object obj) {
        // A same-reference comparison returns true at once. Otherwise the object must be a
        // JunkItem and all ten fields must match, with two nulls counting as equal.
        if (this != obj) {
            if (obj instanceof JunkItem) {
                JunkItem junkItem = (JunkItem) obj;
                if (!Intrinsics.areEqual(this.itemId, junkItem.itemId) || !Intrinsics.areEqual(this.path, junkItem.path) || !Intrinsics.areEqual(this.name, junkItem.name) || !Intrinsics.areEqual(this.size, junkItem.size) || !Intrinsics.areEqual(this.count, junkItem.count) || !Intrinsics.areEqual(this.type, junkItem.type) || !Intrinsics.areEqual(this.label, junkItem.label) || !Intrinsics.areEqual(this.description, junkItem.description) || !Intrinsics.areEqual(this.flags, junkItem.flags) || !Intrinsics.areEqual(this.checksum, junkItem.checksum)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long l = this.itemId;
        int i = 0;
        // Each step adds one field's hash, or 0 for null, and multiplies by 31, so field order
        // changes the result. For example, with only itemId 5 set and all else null, the result is
        // 5 times 31 to the ninth power, wrapped to int.
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        String str = this.path;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Integer num = this.size;
        int hashCode4 = (hashCode3 + (num != null ? num.hashCode() : 0)) * 31;
        Integer num2 = this.count;
        int hashCode5 = (hashCode4 + (num2 != null ? num2.hashCode() : 0)) * 31;
        String str3 = this.type;
        int hashCode6 = (hashCode5 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.label;
        int hashCode7 = (hashCode6 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.description;
        int hashCode8 = (hashCode7 + (str5 != null ? str5.hashCode() : 0)) * 31;
        Integer num3 = this.flags;
        int hashCode9 = (hashCode8 + (num3 != null ? num3.hashCode() : 0)) * 31;
        String str6 = this.checksum;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode9 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each separator string is followed by its field value, in constructor order. The final
        // helper call receives the builder and produces the returned text.
        sb.append(m.k(new byte[]{}, 89));
        sb.append(this.itemId);
        sb.append(m.k(new byte[]{}, 16));
        sb.append(this.path);
        sb.append(m.k(new byte[]{}, 225));
        sb.append(this.name);
        sb.append(d.f.d.a.a.a.a(new byte[]{}, 22));
        sb.append(this.size);
        sb.append(m.k(new byte[]{}, 251));
        sb.append(this.count);
        sb.append(m.k(new byte[]{}, 237));
        sb.append(this.type);
        sb.append(m.k(new byte[]{}, 16));
        sb.append(this.label);
        sb.append(m.k(new byte[]{}, 33));
        sb.append(this.description);
        sb.append(d.f.d.a.a.a.a(new byte[]{}, 137));
        sb.append(this.flags);
        sb.append(d.f.d.a.a.a.a(new byte[]{}, 99));
        sb.append(this.checksum);
        return d.f.e.a.a.j(new byte[]{40}, 1, sb);
    }
}
