package x.n.b;

import androidx.fragment.app.FragmentManager;

/**
 * Facade: androidx.fragment.app.FragmentTransaction under the app's obfuscated package; one type
 * with {@link n0}.
 */
public class FragmentTransaction extends n0 {

    FragmentTransaction(FragmentManager manager) {
        super(manager);
    }
}
