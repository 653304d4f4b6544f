/*
 * Adds or shows a fragment, or detaches one, through a new fragment transaction that is committed
 * at once, logging each request first. showFragment$default chooses between re-showing an already
 * added fragment and adding a new one to a container, with an optional tag.
 */
package app.crash;

import android.util.Log;

import androidx.fragment.app.FragmentManager;
import x.n.b.m;
import x.n.b.n0;

public final class TetherSettings {
    public static final TetherSettings instance = new TetherSettings();

    static {
        d.f.d.a.a.a.a(new byte[]{}, 195);
    }

    public static void showFragment$default(TetherSettings tetherSettings, FragmentManager fragmentManager, androidx.fragment.app.Fragment fragment, int containerId, String tag, int mask) {
        // Bit 3 of the mask selects the default empty tag.
        String str;
        if ((mask & 8) != 0) {
            str = "";
        } else {
            str = tag;
        }
        Log.i(x.t.m.k(new byte[]{}, 7), d.f.d.a.a.a.a(new byte[]{}, 38) + fragment + x.t.m.k(new byte[]{}, 166) + containerId);
        Log.i(x.t.m.k(new byte[]{}, 244), d.f.d.a.a.a.a(new byte[]{}, 198) + fragment + d.f.d.a.a.a.a(new byte[]{}, 172) + containerId);
        x.n.b.a transaction = new x.n.b.a(fragmentManager);
        // An added fragment must belong to this transaction's manager; it is then shown in place
        // rather than added again, so containerId and the tag are ignored.
        if (fragment.isAdded()) {
            FragmentManager attachedManager = fragment.getParentFragmentManager();
            if (attachedManager != null && attachedManager != transaction.q) {
                throw new IllegalStateException(("Cannot show Fragment attached to a different FragmentManager. Fragment " + fragment.toString() + " is already attached to a FragmentManager.").toString());
            }
            transaction.b(new n0.a(5, fragment));
        } else if (str.length() == 0) {
            transaction.f(containerId, fragment, null);
        } else {
            transaction.f(containerId, fragment, str);
        }
        transaction.i();
    }

    public final void detachFragment(FragmentManager fragmentManager, m fragment) {
        Log.i(x.t.m.k(new byte[]{}, 228), d.f.d.a.a.a.a(new byte[]{}, 1) + fragment);
        x.n.b.a transaction = new x.n.b.a(fragmentManager);
        // Only a fragment for which J() is true is detached and committed; otherwise nothing is
        // queued and no commit happens.
        if (fragment.J()) {
            transaction.q(fragment);
            transaction.i();
        }
    }
}
