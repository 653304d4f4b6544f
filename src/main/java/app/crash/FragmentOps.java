/*
 * Forwards fragment show and detach calls to TetherSettings.instance. The three show methods all
 * end in showFragment$default, which passes every argument except ops on unchanged, mask included;
 * INSTANCE and instance are the same object, so callers may use either.
 */
package app.crash;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Shows and detaches fragments in a container, under the name most callers use; the work is done by
 * {@link TetherSettings} (the same helper under its other name).
 */
public final class FragmentOps {
    public static final FragmentOps INSTANCE = new FragmentOps();
    public static final FragmentOps instance = INSTANCE;

    /** Shows the fragment in the container; bit 3 of {@code mask} means the default tag (none). */
    public static void showFragment$default(FragmentOps ops, FragmentManager fragmentManager, Fragment fragment,
                                            int containerId, String tag, int mask) {
        // ops is not forwarded: the call always goes to TetherSettings.instance, so the
        // FragmentOps value passed has no effect on the result.
        TetherSettings.showFragment$default(TetherSettings.instance, fragmentManager, fragment, containerId,
                tag, mask);
    }

    /** Shows the fragment in the container; bit 3 of {@code mask} means the default tag (none). */
    public static void showFragment(FragmentOps ops, FragmentManager fragmentManager, Fragment fragment,
                                    int containerId, String tag, int mask) {
        // Same as showFragmentDefault; both exist so callers using either name reach the same
        // path.
        showFragment$default(ops, fragmentManager, fragment, containerId, tag, mask);
    }

    /** Shows the fragment in the container; bit 3 of {@code mask} means the default tag (none). */
    public static void showFragmentDefault(FragmentOps ops, FragmentManager fragmentManager, Fragment fragment,
                                           int containerId, String tag, int mask) {
        showFragment$default(ops, fragmentManager, fragment, containerId, tag, mask);
    }

    public final void detachFragment(FragmentManager fragmentManager, Fragment fragment) {
        // The fragment is cast before the call, so a fragment not of that type throws
        // ClassCastException here.
        TetherSettings.instance.detachFragment(fragmentManager, (x.n.b.m) fragment);
    }
}
