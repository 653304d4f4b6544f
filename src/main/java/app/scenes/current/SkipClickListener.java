/*
 * Click handler for the summary's skip view; it posts result -2 to the fragment's
 * BtnInterfaceObserver without touching the countdown.
 */
package app.scenes.current;

import android.view.View;

public final class SkipClickListener implements View.OnClickListener {
    public final ScenesSummaryFragment fragment;

    public SkipClickListener(ScenesSummaryFragment scenesSummaryFragment) {
        this.fragment = scenesSummaryFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.getBtnObserver().postResult(-2);
    }
}
