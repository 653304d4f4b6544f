/*
 * Immutable record tying an item class to the delegate that renders it and to the linker consulted
 * for it, as stored by a Registry. Equality and hashing cover all three fields.
 */
package app.multitype;

import java.util.Objects;

public final class Type2<T> {
    public final Class<? extends T> clazz;
    public final ItemViewDelegate<T, ?> delegate;
    public final Linker<T> linker;

    public Type2(Class<? extends T> clazz, ItemViewDelegate<T, ?> delegate, Linker<T> linker) {
        this.clazz = clazz;
        this.delegate = delegate;
        this.linker = linker;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Type2) {
                Type2 type2 = (Type2) obj;
                // Delegate and linker are compared through their own equals, so two distinct
                // delegate objects count as equal only if their class overrides equals.
                return Objects.equals(this.clazz, type2.clazz) && Objects.equals(this.delegate, type2.delegate) && Objects.equals(this.linker, type2.linker);
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the three hashes as (clazz*31 + delegate)*31 + linker, with nulls as 0. For example,
     * hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
     */
    public int hashCode() {
        Class<? extends T> cls = this.clazz;
        int i = 0;
        int hashCode = (cls != null ? cls.hashCode() : 0) * 31;
        ItemViewDelegate<T, ?> itemViewDelegate = this.delegate;
        int hashCode2 = (hashCode + (itemViewDelegate != null ? itemViewDelegate.hashCode() : 0)) * 31;
        Linker<T> linker = this.linker;
        if (linker != null) {
            i = linker.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        StringBuilder s = new StringBuilder("Type(clazz=");
        s.append(this.clazz);
        s.append(", delegate=");
        s.append(this.delegate);
        s.append(", linker=");
        s.append(this.linker);
        s.append(")");
        return s.toString();
    }
}
