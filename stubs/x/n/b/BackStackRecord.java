package x.n.b;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Facade: androidx.fragment.app.BackStackRecord under the app's obfuscated package; one type with
 * {@link a}.
 */
public class BackStackRecord extends a {

    public BackStackRecord(FragmentManager manager) {
        super(manager);
    }

    /** doAddOp(int, Fragment, String, int): command 1 adds, 2 replaces. */
    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        switch (opcmd) {
            case 1:
                transaction.add(containerViewId, fragment, tag);
                break;
            case 2:
                transaction.replace(containerViewId, fragment, tag);
                break;
            default:
                throw new IllegalArgumentException("Unsupported fragment operation " + opcmd);
        }
    }
}
