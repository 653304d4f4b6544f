package x.i.c.c;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Facade: androidx.core.content.res.ResourcesCompat (final in the library) under the app's
 * obfuscated package; hands on to it.
 */
public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    /** getFont(Context, int). */
    public static Typeface c(Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
