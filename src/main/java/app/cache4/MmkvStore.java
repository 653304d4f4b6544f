/*
 * Gives the app one shared wrapper around the default MMKV key-value store. Companion.getInstance
 * returns the value of instanceLazy cast to MmkvStore, and that value comes from Factory.c, which
 * calls the marker constructor.
 */
package app.cache4;

import c0.c;
import kotlin.jvm.internal.DefaultConstructorMarker;
import c0.s.c.j;
import c0.s.c.k;

import com.tencent.mmkv.MMKV;

import app.util.strings.StringDecoder;

public final class MmkvStore {
    public static final Companion Companion = new Companion(null);
    public static final c instanceLazy = a0.a.a.a.c.a.Y(Factory.INSTANCE);
    /**
     * Set once in either constructor to MMKV.defaultMMKV(), after j.d receives it along with a
     * decoded string.
     */
    public final MMKV mmkv;

    public MmkvStore() {
        MMKV defaultMmkv = MMKV.defaultMMKV();
        j.d(defaultMmkv, StringDecoder.decode(new byte[]{}, 60));
        this.mmkv = defaultMmkv;
    }

    /**
     * Does the same as the no-argument constructor; the marker is ignored.
     */
    public MmkvStore(DefaultConstructorMarker marker) {
        MMKV defaultMmkv = MMKV.defaultMMKV();
        j.d(defaultMmkv, StringDecoder.decode(new byte[]{}, 60));
        this.mmkv = defaultMmkv;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final MmkvStore getInstance() {
            return (MmkvStore) MmkvStore.instanceLazy.getValue();
        }
    }

    // Creates the shared instance on first access of instanceLazy.
    public static final class Factory extends k implements c0.s.b.a {
        public static final Factory INSTANCE = new Factory();

        public Factory() {
            super(0);
        }

        @Override // c0.s.b.a
        public MmkvStore c() {
            return new MmkvStore(null);
        }
    }
}
