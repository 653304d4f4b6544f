/*
 * Holds an MMKV handle taken in the constructor and exposes a getter and a setter for one long
 * value, each using its own key string. The getter passes 0L as its fallback argument.
 * lazyInstance is built from StorageFactory.
 */
package app.delegate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import c0.s.c.j;

import com.tencent.mmkv.MMKV;

import x.t.m;

public final class Storage {
    public static final StorageCompanion Companion = new StorageCompanion(null);
    public static final c0.c lazyInstance = a0.a.a.a.c.a.Y(StorageFactory.INSTANCE);
    public final MMKV kv;

    public static final class StorageCompanion {
        public StorageCompanion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Both constructors set kv the same way; this one, used by StorageFactory, ignores its marker.
     */
    public Storage(DefaultConstructorMarker marker) {
        MMKV mmkv = MMKV.f();
        j.c(mmkv);
        this.kv = mmkv;
    }

    public Storage() {
        MMKV mmkv = MMKV.f();
        j.c(mmkv);
        this.kv = mmkv;
    }

    public final long getLastDumpTime() {
        return this.kv.c(m.k(new byte[]{}, 239), 0L);
    }

    public final void setLastDumpTime(long time) {
        this.kv.h(d.f.d.a.a.a.a(new byte[]{}, 1), time);
    }
}
