package app.ads.request;

import c0.s.c.Intrinsics;

import app.ads.request.option.AdViewData;

import x.t.m;

/**
 * 数据和类型容器
 */
public final class ValueHolder<T> {
    public final T data;
    public final AdViewData viewKey;
    public final String tag;

    public ValueHolder(T data, AdViewData viewKey, String tag) {
        this.data = data;
        Intrinsics.e(viewKey, m.k(new byte[]{}
                , 179));
        this.viewKey = viewKey;
        Intrinsics.e(tag, m.k(new byte[]{}
                , 174));
        this.tag = tag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValueHolder) {
                ValueHolder valueHolder = (ValueHolder) obj;
                return Intrinsics.a(this.data, valueHolder.data) && Intrinsics.a(this.viewKey, valueHolder.viewKey) && Intrinsics.a(this.tag, valueHolder.tag);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        T t = this.data;
        int i = 0;
        int hashCode = (t != null ? t.hashCode() : 0) * 31;
        AdViewData viewData = this.viewKey;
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
                .append(m.k(new byte[]{}, 51)).append(this.viewKey)
                .append(d.f.d.a.a.a.a(new byte[]{}, 18)).append(this.tag);
        return d.f.e.a.a.k(new byte[]{}, 50, sb);
    }
}
