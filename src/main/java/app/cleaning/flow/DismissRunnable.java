/*
 * Stop action of the StepRunner: reports false to the fragment's resultCallback, and skips the
 * report while no callback is set.
 */
package app.cleaning.flow;

import app.common.Callback;

public final class DismissRunnable implements Runnable {
    public final CleaningFragment fragment;

    public DismissRunnable(CleaningFragment cleaningFragment) {
        this.fragment = cleaningFragment;
    }

    @Override
    public final void run() {
        Callback<Boolean> callback = this.fragment.resultCallback;
        if (callback != null) {
            callback.onResult(Boolean.FALSE);
        }
    }
}
