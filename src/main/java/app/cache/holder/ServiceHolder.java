/*
 * Both holders come from CoroutineHelpers.lazy with a supplier; the infoProvider supplier returns
 * the shared AppInfo.INSTANCE, not a new object.
 */
package app.cache.holder;

import app.info.AppInfo;
import app.util.CoroutineHelpers;

/** Holds the app's services, each made on first use; {@link #infoProvider} gives the app's {@link AppInfo}. */
public final class ServiceHolder {
    public static final c0.c holder = CoroutineHelpers.lazy(ServiceHolder::new);

    public final c0.c infoProvider = CoroutineHelpers.lazy(() -> AppInfo.INSTANCE);
}
