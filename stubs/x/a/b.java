package x.a;

import androidx.activity.OnBackPressedCallback;

/**
 * Facade: obfuscated name of androidx.activity.OnBackPressedCallback used by the app; the real
 * handleOnBackPressed hands on to the obfuscated a the app overrides.
 */
public abstract class b extends OnBackPressedCallback {

    public b(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        a();
    }

    /** handleOnBackPressed(). */
    public abstract void a();
}
