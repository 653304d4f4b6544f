package x.p;

import androidx.lifecycle.ViewModel;

/**
 * Facade: obfuscated name of androidx.lifecycle.ViewModel used by the app; the real onCleared
 * hands on to the obfuscated d the app overrides.
 */
public abstract class f0_2 extends ViewModel {

    @Override
    protected void onCleared() {
        d();
    }

    /** onCleared(). */
    public void d() {
    }
}
