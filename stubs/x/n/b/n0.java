package x.n.b;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Facade: obfuscated name of androidx.fragment.app.FragmentTransaction used by the app. The real
 * transaction comes from the manager (the library's BackStackRecord can't be made from here);
 * this hands each call on to it.
 */
public class n0 {
    /** The real transaction the calls go to. */
    final FragmentTransaction transaction;

    n0(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    /** add(int, Fragment, String). */
    public n0 f(int containerViewId, Fragment fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    /** commit(). */
    public int c() {
        return transaction.commit();
    }

    /** FragmentTransaction.Op: a command (the library's OP_* number) and its fragment. */
    public static final class a {
        final int cmd;
        final Fragment fragment;

        public a(int cmd, Fragment fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
        }
    }
}
