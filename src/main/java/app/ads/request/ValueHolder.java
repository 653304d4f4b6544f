/*
 * Immutable triple of a generic payload, an AdViewData kind and a String tag, compared by value
 * over all three fields. The constructor rejects a null kind or tag, but data may be null, and
 * both equals and hashCode accept null data.
 */
package app.ads.request;

import kotlin.jvm.internal.Intrinsics;

import app.ads.request.option.AdViewData;

import x.t.m;

/**
 * 数据和类型容器
 */
public final class ValueHolder<T> {
    public final T data;
    public final AdViewData kind;
    public final String tag;

    public ValueHolder(T data, AdViewData kind, String tag) {
        this.data = data;
        // This check runs after data is stored, so a null kind throws before the object escapes;
        // data itself is never checked.
        Intrinsics.checkNotNullParameter(kind, m.k(new byte[]{}
                , 179));
        this.kind = kind;
        Intrinsics.checkNotNullParameter(tag, m.k(new byte[]{}
                , 174));
        this.tag = tag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValueHolder) {
                ValueHolder valueHolder = (ValueHolder) obj;
                // Fields are compared in the same order hashCode folds them, so equal holders hash
                // alike as long as the field types keep equals and hashCode consistent.
                return Intrinsics.areEqual(this.data, valueHolder.data) && Intrinsics.areEqual(this.kind, valueHolder.kind) && Intrinsics.areEqual(this.tag, valueHolder.tag);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        T t = this.data;
        int i = 0;
        // Standard 31-multiplier fold: with null data and a kind hashing to 0, hashCode2 is (0 +
        // 0) * 31 = 0, so the result is just the tag's hash.
        int hashCode = (t != null ? t.hashCode() : 0) * 31;
        AdViewData viewData = this.kind;
        int hashCode2 = (hashCode + (viewData != null ? viewData.hashCode() : 0)) * 31;
        String str = this.tag;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder()
                .append(d.f.d.a.a.a.a(new byte[]{}, 74)).append(this.data)
                .append(m.k(new byte[]{}, 51)).append(this.kind)
                .append(d.f.d.a.a.a.a(new byte[]{}, 18)).append(this.tag);
        return d.f.e.a.a.k(new byte[]{}, 50, sb);
    }
}
