/*
 * Parameter bundle for an ad request: ad unit id, lifecycle owner, ad source, timeout in
 * milliseconds and retry count, plus a TetherSettings state. The constructor follows a
 * default-argument bitmask, so a caller can have chosen parameters replaced by defaults. equals
 * and hashCode cover the five request fields but not state, so two options that differ only in
 * state compare equal.
 */
package app.ads.request.option;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import app.ads.source.AdSource;

import x.t.m;

/**
 * 请求广告参数
 */
public final class RequestOptions {
    public final String adUnitId;
    public LifecycleOwner listener;
    public AdSource source;
    public long timeoutMs;
    public int retryCount;
    public TetherSettings state;

    public RequestOptions(String adUnitId, LifecycleOwner listener, AdSource source, long timeoutMs, int retryCount, int mask) {
        Intrinsics.checkNotNullParameter(adUnitId, m.k(new byte[]{}, 11));
        this.adUnitId = adUnitId;
        // mask 的各位标记哪些参数取默认值
        this.listener = (mask & 2) != 0 ? null : listener;
        this.source = (mask & 4) != 0 ? null : source;
        this.timeoutMs = (mask & 8) != 0 ? 0L : timeoutMs;
        this.retryCount = (mask & 0x10) != 0 ? 0 : retryCount;
        // state never comes from a parameter: each new instance starts at INITIAL and callers may
        // reassign the public field.
        this.state = TetherSettings.INITIAL;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RequestOptions) {
                RequestOptions requestOptions = (RequestOptions) obj;
                return Intrinsics.areEqual(this.adUnitId, requestOptions.adUnitId) && Intrinsics.areEqual(this.listener, requestOptions.listener) && Intrinsics.areEqual(this.source, requestOptions.source) && this.timeoutMs == requestOptions.timeoutMs && this.retryCount == requestOptions.retryCount;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.adUnitId;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        LifecycleOwner listenerValue = this.listener;
        int hashCode2 = (hashCode + (listenerValue != null ? listenerValue.hashCode() : 0)) * 31;
        AdSource sourceValue = this.source;
        if (sourceValue != null) {
            i = sourceValue.hashCode();
        }
        // Folds fields with multiplier 31 in the same order as equals; Long.hashCode gives (int)(v
        // ^ (v >>> 32)), so a timeout of 0 adds 0.
        return ((((hashCode2 + i) * 31) + Long.valueOf(this.timeoutMs).hashCode()) * 31) + this.retryCount;
    }

    @Override
    public String toString() {
        // listener and source are printed only as presence booleans, not through their own
        // toString, and a literal 0 is appended before the closing parenthesis.
        return m.k(new byte[]{}
                , 213) + this.adUnitId + m.k(new byte[]{}
                , 126) + (this.listener != null) + m.k(new byte[]{}
                , 173) + (this.source != null) + m.k(new byte[]{}
                , 90) + this.timeoutMs + m.k(new byte[]{}, 3) + this.retryCount + m.k(new byte[]{}, 124) + this.state + m.k(new byte[]{}
                , 107) + 0 + ')';
    }
}
