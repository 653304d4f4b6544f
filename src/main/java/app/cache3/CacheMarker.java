/*
 * Decides whether debug mode is on. The static debug flag wins; otherwise the answer is whether
 * "debug.marker" exists in the external cache directory of the context that applicationProvider
 * yields. Until applicationProvider is set, only the flag counts. CacheMarkerWriter creates and
 * deletes a file under the same name.
 */
package app.cache3;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Callable;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/**
 * The debug marker: debug mode is on when the app delegate says so ({@link #debug}) or when the marker file is in
 * the app's external cache directory (the console writes and removes it).
 */
public final class CacheMarker {
    public static final CacheMarker INSTANCE = new CacheMarker();
    public static final CacheMarker instance = INSTANCE;
    public static final String MARKER_NAME = "debug.marker";
    public static final CoroutineScope scope = GlobalScope.INSTANCE;
    public static Callable applicationProvider;
    public static boolean debug;

    public final Context getContext() {
        try {
            // Any failure of the provider, checked or not, is rethrown as IllegalStateException. A
            // null provider throws NullPointerException here, which isMarkerPresent avoids by
            // checking for null first.
            return (Context) applicationProvider.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isMarkerPresent() {
        if (debug) {
            return true;
        }
        if (applicationProvider == null) {
            return false;
        }
        File dir = INSTANCE.getContext().getExternalCacheDir();
        // getExternalCacheDir returns null when shared storage isn't available, and that case
        // counts as no marker.
        return dir != null && new File(dir, MARKER_NAME).exists();
    }
}
