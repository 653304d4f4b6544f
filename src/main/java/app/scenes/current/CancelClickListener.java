/*
 * Click handler for the summary's action button; it cancels the countdown and posts result -1
 * through ScenesSummaryFragment.cancelCountdown.
 */
package app.scenes.current;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final ScenesSummaryFragment fragment;

    public CancelClickListener(ScenesSummaryFragment scenesSummaryFragment) {
        this.fragment = scenesSummaryFragment;
    }

    @Override
    public final void onClick(View view) {
        ScenesSummaryFragment.cancelCountdown(this.fragment);
    }
}
