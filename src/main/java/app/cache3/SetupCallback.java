/*
 * Adapts a Runnable to AppComponent.Callback, running it each time onReady is called.
 */
package app.cache3;

import app.component.AppComponent;

public final class SetupCallback implements AppComponent.Callback {
    public final Runnable runnable;

    public SetupCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onReady() {
        runnable.run();
    }
}
