/*
 * Wraps a shared MMKV store held in a Lazy built from MmkvFactory. getMmkv casts the Lazy's value,
 * and putString checks key and value for null before passing both to i.
 */
package app.util;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import com.tencent.mmkv.MMKV;

public final class MmkvStore {
    public static final MmkvStore instance = new MmkvStore();
    public static final Lazy mmkv = a0.a.a.a.c.a.Y(MmkvFactory.instance);

    public final MMKV getMmkv() {
        return (MMKV) mmkv.getValue();
    }

    public final void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        getMmkv().i(key, value);
    }
}
