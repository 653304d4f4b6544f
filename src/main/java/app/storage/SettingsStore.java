/*
 * Wraps the default MMKV instance in a lazily created singleton and exposes three long settings.
 * Each setter passes a decoded key and the value to mmkv.h. Each getter passes a decoded key and
 * 0L to mmkv.c. Callers reach the single instance through Companion.getInstance, which reads
 * lazyInstance.
 */
package app.storage;

import app.util.CoroutineHelpers;
import app.util.strings.StringDecoder;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import x.t.m;

public final class SettingsStore {

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) { }

        public final @NotNull SettingsStore getInstance() {
            return (SettingsStore) lazyInstance.getValue();
        }
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Built from InstanceFactory, whose invoke creates the store the first time getValue needs it.
     */
    public static final Lazy lazyInstance = CoroutineHelpers.lazy(
        InstanceFactory.INSTANCE
    );

    public final MMKV mmkv;

    public SettingsStore() {
        // MMKV must already be initialized when this runs, so getInstance must not be called
        // before that setup.
        MMKV store = MMKV.defaultMMKV();
        mmkv = store;
    }

    public final void setFirstStoredLong(long value) {
        mmkv.h(StringDecoder.decode(new byte[]{}, 216), value);
    }

    public final long getFirstStoredLong() {
        return mmkv.c(m.k(new byte[]{}, 88), 0L);
    }

    public final void setSecondStoredLong(long value) {
        mmkv.h(m.k(new byte[]{}, 234), value);
    }

    public final long getSecondStoredLong() {
        return mmkv.c(m.k(new byte[]{}, 88), 0L);
    }

    public final void setThirdStoredLong(long value) {
        mmkv.h(m.k(new byte[]{}, 175), value);
    }

    public final long getThirdStoredLong() {
        return mmkv.c(StringDecoder.decode(new byte[]{}, 210), 0L);
    }

    /**
     * Overload taking a null marker, used by InstanceFactory; it only delegates to the no-argument
     * constructor.
     */
    public SettingsStore(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class InstanceFactory extends Lambda implements Function0 {
        public static final InstanceFactory INSTANCE = new InstanceFactory();

        public InstanceFactory() {
            super(0);
        }

        @Override public Object invoke() {
            return new SettingsStore((DefaultConstructorMarker) null);
        }
    }

}
