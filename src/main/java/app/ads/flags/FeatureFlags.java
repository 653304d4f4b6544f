/*
 * Gives the content tabs one switch whose value comes from AppProxy.
 */
package app.ads.flags;

import app.cache3.AppProxy;

/** Feature switches of the content tabs. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** The content tabs are refused while the app runs restricted (AppProxy's review gate), as the tabs themselves do. */
    public static boolean isRestricted() {
        // Each call runs AppProxy.tryStartSession anew and returns its result unchanged; nothing
        // is cached here.
        return AppProxy.tryStartSession();
    }
}
