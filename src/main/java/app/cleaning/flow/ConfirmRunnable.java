/*
 * Completion action of the StepRunner: reports true to the fragment's resultCallback, or does
 * nothing while the callback is null.
 */
package app.cleaning.flow;

import app.common.Callback;

public final class ConfirmRunnable implements Runnable {
    public final CleaningFragment fragment;

    public ConfirmRunnable(CleaningFragment cleaningFragment) {
        this.fragment = cleaningFragment;
    }

    @Override
    public final void run() {
        Callback<Boolean> callback = this.fragment.resultCallback;
        if (callback != null) {
            callback.onResult(Boolean.TRUE);
        }
    }
}
