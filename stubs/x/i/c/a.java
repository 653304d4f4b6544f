package x.i.c;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

/** Facade: obfuscated name of androidx.core.content.ContextCompat used by the app. */
public class a extends ContextCompat {

    protected a() {
    }

    /** getColor(Context, int). */
    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /** getColorStateList(Context, int). */
    public static ColorStateList c(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }
}
