/*
 * Starts activities from any context, and also holds a ready flag and an installable delegate.
 * Both are volatile, so a write on one thread is seen by reads on others. refresh only moves ready
 * from false to true; nothing here clears it.
 */
package app.config.state;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Starts the app's pages from any context; {@link #refresh()} marks it ready once the user has agreed. */
public final class NavigatorProxy {
    public static final NavigatorProxy INSTANCE = new NavigatorProxy();
    public static final NavigatorProxy instance = INSTANCE;

    private volatile boolean ready;
    /** The page starter a module installs; none in this app. */
    public volatile NavigatorDelegate delegate;

    public final NavigatorDelegate getDelegate() {
        return delegate;
    }

    public final void refresh() {
        ready = true;
    }

    public final boolean isReady() {
        return ready;
    }

    public final void startActivity(Context context, Intent intent) {
        // A non-Activity context such as the application has no task to launch into, and Android
        // refuses the start unless NEW_TASK is set.
        if (!(context instanceof Activity)) {
            // addFlags changes the caller's Intent object itself.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
