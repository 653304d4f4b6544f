/*
 * Builds a map of device attributes each time c() runs: brand, model, SDK level, a system property
 * read through a non-public static method on Build, a ROM version name and the app region. The
 * property lookup first picks a String argument from ROM checks. It then finds the reflective
 * method once per holder under double-checked locking and invokes it. Every failure along that
 * path ends as an empty string rather than null.
 */
package app.telemetry;

import android.os.Build;
import android.text.TextUtils;

import app.cache3.AppProxy;
import d.c.a.config.MethodHolder;
import c0.s.c.j;
import c0.s.c.k;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import x.t.m;

public final class DeviceInfoSupplier extends k implements c0.s.b.a {
    public static final DeviceInfoSupplier INSTANCE = new DeviceInfoSupplier();

    public DeviceInfoSupplier() {
        super(0);
    }

    @Override // c0.s.b.a
    public Object c() {
        // LinkedHashMap keeps insertion order, so entries come out as brand, model, SDK level,
        // property, version name, region.
        Map map = new LinkedHashMap<>();
        String brandKey = m.k(new byte[]{}, 65);
        String BRAND = Build.BRAND;
        j.d(BRAND, d.f.d.a.a.a.a(new byte[]{}, 242));
        map.put(brandKey, BRAND);
        String modelKey = m.k(new byte[]{}, 28);
        String MODEL = Build.MODEL;
        j.d(MODEL, m.k(new byte[]{}, 133));
        map.put(modelKey, MODEL);
        // SDK_INT is an int, so it is stored as its decimal text; level 30 becomes "30".
        map.put(d.f.d.a.a.a.a(new byte[]{}, 28), String.valueOf(Build.VERSION.SDK_INT));
        String systemPropertyKey = m.k(new byte[]{}, 111);
        MethodHolder methodHolder = new MethodHolder();
        // Argument for the reflective lookup, picked by the detected ROM
        String argument = "";
        // The four checks run in order and each match overwrites the argument, so the last
        // matching check wins. When none match, the argument stays empty.
        if (d.g.a.a.a.c()) {
            argument = d.f.d.a.a.a.a(new byte[]{}, 253);
        }
        if (d.g.a.a.a.c[0].equals(d.g.a.a.a.a().a_4)) {
            argument = d.f.d.a.a.a.a(new byte[]{}, 21);
        }
        if (d.g.a.a.a.d()) {
            argument = d.f.d.a.a.a.a(new byte[]{}, 94);
        }
        if (d.g.a.a.a.b[0].equals(d.g.a.a.a.a().a_4)) {
            argument = d.f.d.a.a.a.a(new byte[]{}, 4);
        }
        Method cachedMethod = methodHolder.cachedMethod;
        String systemProperty = null;
        if (cachedMethod == null) {
            // The field is read again inside the lock, so only one thread runs the reflective
            // search for this holder.
            synchronized (methodHolder) {
                if (methodHolder.cachedMethod == null) {
                    Method declaredMethod;
                    try {
                        // The lookup looks for a method that takes one String parameter. If no
                        // such method exists, the holder stays empty and the property falls back
                        // to an empty string.
                        declaredMethod = Build.class.getDeclaredMethod(m.k(new byte[]{}, 41), String.class);
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                        declaredMethod = null;
                    }
                    if (declaredMethod != null) {
                        // Needed so a non-public method can be invoked.
                        declaredMethod.setAccessible(true);
                        methodHolder.cachedMethod = declaredMethod;
                    }
                }
            }
        }
        Method method = methodHolder.cachedMethod;
        if (method != null) {
            try {
                // The receiver is null, so the target is called as a static method. Access or
                // invocation failures are printed and leave the result null, which is then turned
                // into an empty string.
                systemProperty = (String) method.invoke(null, argument);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
            if (systemProperty == null) {
                systemProperty = "";
            }
        } else {
            systemProperty = "";
        }
        // An empty result and one fixed sentinel value both become "", so this key always holds a
        // non-null string.
        if (TextUtils.isEmpty(systemProperty) || m.k(new byte[]{}, 90).equals(systemProperty)) {
            systemProperty = "";
        }
        j.d(systemProperty, d.f.d.a.a.a.a(new byte[]{}, 210));
        map.put(systemPropertyKey, systemProperty);
        String versionNameKey = m.k(new byte[]{}, 172);
        d.g.a.a.a.a_2 romInfo = d.g.a.a.a.a();
        j.d(romInfo, m.k(new byte[]{}, 178));
        // The version name comes from field b of the ROM info object returned by the same lookup
        // the argument checks used.
        String versionName = romInfo.b;
        j.d(versionName, d.f.d.a.a.a.a(new byte[]{}, 69));
        map.put(versionNameKey, versionName);
        // The region is added last, exactly as AppProxy returns it.
        map.put(d.f.d.a.a.a.a(new byte[]{}, 67), AppProxy.INSTANCE.getRegion());
        return map;
    }
}
