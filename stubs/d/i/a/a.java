// Facade: an obfuscated class of merged static helpers from an outside UI-utility library (not
// identified; toast helpers). Only what the app calls: o(fragment, text) and n(context, text) show a short toast; i(context, null, mask)
// finds the activity of a context (findActivity$default).
package d.i.a;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

public final class a {
    private a() {
    }

    /** Shows text as a short toast in the fragment's context. */
    public static void o(Fragment fragment, String text) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** Shows text as a short toast. */
    public static void n(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** findActivity$default(context, null, mask): the app activity the context is, or wraps; null if none. */
    public static x.n.b.r i(Context context, Object unused, int mask) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof x.n.b.r) {
                return (x.n.b.r) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
