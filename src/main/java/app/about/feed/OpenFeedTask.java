/*
 * Runnable that clears the shared AppState enabled flag. It then passes a new OpenFeedCoroutine
 * for the fragment, together with the fragment's lifecycle scope, to a0.a.a.a.c.a.W.
 */
package app.about.feed;

import com.vellafen.openlib.ui.about.AboutFragment;

import core.state.AppState;

import androidx.lifecycle.LifecycleOwnerKt;

public final class OpenFeedTask implements Runnable {

    public final AboutFragment fragment;

    @Override
    public final void run() {
        AboutFragment aboutFragment = this.fragment;
        // The flag is cleared before the coroutine is handed off, so it is already false when that
        // work begins.
        AppState.holder.getInstance().enabled = false;
        a0.a.a.a.c.a.W(LifecycleOwnerKt.getLifecycleScope(aboutFragment), null, null, new OpenFeedCoroutine(aboutFragment, null), 3, null);
    }

    public OpenFeedTask(AboutFragment aboutFragment) {
        this.fragment = aboutFragment;
    }
}
