/*
 * Runnable form of the close action, set as the step runner's stop and complete action; running it
 * reports TRUE to the fragment's result callback.
 */
package app.scenes.current;

public final class CloseRunnable implements Runnable {
    public final CurrentScenesFragment fragment;

    @Override
    public final void run() {
        CurrentScenesFragment fragment = this.fragment;
        fragment.resultCallback.invoke(fragment, Boolean.TRUE);
    }

    public CloseRunnable(CurrentScenesFragment fragment) {
        this.fragment = fragment;
    }
}
