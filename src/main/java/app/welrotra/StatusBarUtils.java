/*
 * Returns a bar height in pixels, or 0. A boolean resource looked up by name gives the starting
 * answer. The String result of a reflectively invoked method can override it, with one value
 * forcing false and another forcing true. When the answer is true, a dimension resource looked up
 * by name gives the height.
 */
package app.welrotra;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import x.t.m;

public final class StatusBarUtils {
    /**
     * context must be non-null, and resources are always read from its application context.
     */
    public static final int getStatusBarHeight(Context context){
        int dimensionPixelSize;
        Context applicationContext = context.getApplicationContext();
        Resources resources = applicationContext.getResources();
        int identifier = resources.getIdentifier(m.k(new byte[]{}, 18),
                d.f.d.a.a.a.a(new byte[]{}, 204),
                d.f.d.a.a.a.a(new byte[]{}, 75));
        // getIdentifier returns 0 when the resource is not found, which counts as no bar.
        boolean hasBar = identifier > 0 ? resources.getBoolean(identifier) : false;
        try {
            Class<?> cls = Class.forName(m.k(new byte[]{}, 255));
            Method method = cls.getMethod(d.f.d.a.a.a.a(new byte[]{}, 106), String.class);
            Object invoke = method.invoke(cls, m.k(new byte[]{}, 212));
            String str = (String) invoke;
            // areEqual is null-safe, so a null result matches neither value and keeps the resource
            // answer.
            if (Intrinsics.areEqual(d.f.d.a.a.a.a(new byte[]{}, 118), str)) {
                hasBar = false;
            } else if (Intrinsics.areEqual(m.k(new byte[]{}, 166), str)) {
                hasBar = true;
            }
        } catch (Exception ignored) {
            // A failed reflective lookup keeps the resource value
        }
        if (hasBar) {
            Resources resources2 = applicationContext.getResources();
            int identifier2 = resources2.getIdentifier(d.f.d.a.a.a.a(new byte[]{}, 36),
                    d.f.d.a.a.a.a(new byte[]{}, 32),
                    d.f.d.a.a.a.a(new byte[]{}, 215));
            // A missing dimension resource falls through to 0 even when the bar is reported as
            // shown.
            if (identifier2 > 0) {
                dimensionPixelSize = resources2.getDimensionPixelSize(identifier2);
                return dimensionPixelSize;
            }
        }
        dimensionPixelSize = 0;
        return dimensionPixelSize;
    }
}
