/*
 * Zero-argument Kotlin function whose invoke returns the result of MMKV.f(). MmkvStore hands the
 * shared instance to Y to obtain its Lazy.
 */
package app.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.tencent.mmkv.MMKV;

public final class MmkvFactory extends Lambda implements Function0 {
    public static final MmkvFactory instance = new MmkvFactory();

    @Override
    public Object invoke() {
        return MMKV.f();
    }

    public MmkvFactory() {
        super(0);
    }
}
