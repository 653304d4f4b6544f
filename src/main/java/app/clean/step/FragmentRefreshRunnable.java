/*
 * A Runnable whose run calls runSteps on the ScenesFragment given to the constructor, so that
 * fragment's steps can be started by any Runnable consumer.
 */
package app.clean.step;

import com.vellafen.openlib.ui.scenes.ScenesFragment;

public final class FragmentRefreshRunnable implements Runnable {
    public final ScenesFragment fragment;

    @Override
    public final void run() {
        ScenesFragment scenesFragment = fragment;
        int marker = ScenesFragment.MARKER;
        scenesFragment.runSteps();
    }

    public FragmentRefreshRunnable(ScenesFragment scenesFragment) {
        this.fragment = scenesFragment;
    }
}
