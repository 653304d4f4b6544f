/*
 * Resolves a route path to the object ARouter returns for it; a null or empty path returns null
 * without calling ARouter.
 */
package app.service;

import com.alibaba.android.arouter.launcher.ARouter;

/** Finds the app's services (ARouter providers) by route path; null when no service has that path. */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final Object find(String path) {
        if (path == null || path.length() == 0) {
            return null;
        }
        return ARouter.getInstance().build(path).navigation();
    }
}
