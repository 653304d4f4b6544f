package x.p;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** Facade: obfuscated name of androidx.lifecycle.LifecycleOwnerKt used by the app. */
public final class o {
    private o() {
    }

    /** getLifecycleScope(LifecycleOwner). */
    public static LifecycleCoroutineScope a(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
