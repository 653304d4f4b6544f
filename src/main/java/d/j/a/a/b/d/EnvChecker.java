/*
 * getCurrent returns Build.TYPE, such as "user" or "userdebug"; isExcluded ignores its argument
 * and always returns false.
 */
package d.j.a.a.b.d;

import android.os.Build;

/** The environment the app runs in (the build type) and whether the A/B matching leaves it out: none is. */
public final class EnvChecker {
    public static String getCurrent() {
        return Build.TYPE;
    }

    public static boolean isExcluded(String environment) {
        return false;
    }
}
