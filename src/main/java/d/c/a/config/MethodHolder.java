/*
 * Holds one public reflective Method field, and its static initializer runs four helper calls when
 * the class loads.
 */
package d.c.a.config;

import java.lang.reflect.Method;

import x.t.m;

public class MethodHolder {

    public Method cachedMethod;

    static {
        // 返回值未被使用
        d.f.d.a.a.a.a(new byte[]{}, 148);
        m.k(new byte[]{}, 44);
        d.f.d.a.a.a.a(new byte[]{}, 229);
        m.k(new byte[]{}, 196);
    }

}
