/*
 * Mutable holder for three strings with field-by-field equality, a 31-based hash and a labelled
 * string form. The no-argument constructor sets every field to an empty string.
 */
package d.c.a.model;

import kotlin.jvm.internal.Intrinsics;

public final class Triplet {

    public String first;

    public String second;

    public String third;

    public Triplet() {
        // The defaults are empty strings, not nulls. The public fields can later be set to null,
        // and equals and hashCode both handle that.
        this("", "", "");
    }

    public Triplet(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Triplet) {
                Triplet Triplet = (Triplet) other;
                if (Intrinsics.areEqual(this.first, Triplet.first) && Intrinsics.areEqual(this.second, Triplet.second) && Intrinsics.areEqual(this.third, Triplet.third)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String string = this.first;
        // For fields a, b and c the hash is (h(a) * 31 + h(b)) * 31 + h(c), with null contributing
        // 0. It uses the same three fields as equals.
        int hashCode = (string != null ? string.hashCode() : 0) * 31;
        string = this.second;
        hashCode = (hashCode + (string != null ? string.hashCode() : 0)) * 31;
        string = this.third;
        return hashCode + (string != null ? string.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        String decode = d.f.d.a.a.a.a(new byte[]{}, 162);
        sb.append(decode);
        sb.append(this.first);
        decode = d.f.d.a.a.a.a(new byte[]{}, 137);
        sb.append(decode);
        sb.append(this.second);
        decode = d.f.d.a.a.a.a(new byte[]{}, 221);
        sb.append(decode);
        sb.append(this.third);
        // The builder holding the labels and all three fields is passed, together with extra
        // arguments, to a helper that produces the returned text.
        return d.f.e.a.a.j(new byte[]{90}, 115, sb);
    }

}
