/*
 * Opens TabActivity when launch is called, while launchAlternative opens nothing and only reports
 * -1.
 */
package app.nav;

import android.content.Context;
import android.content.Intent;

import app.launch.LaunchHandler;

import kotlin.jvm.internal.Intrinsics;

import com.m.c.tb.app.ui.TabActivity;

public final class TabActivityLauncher implements LaunchHandler {

    /**
     * Ignores the incoming intent and builds a fresh explicit one for TabActivity, returning 0
     * after the start. A null context fails the parameter check before anything starts.
     */
    @Override
    public int launch(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(new Intent(context, TabActivity.class));
        return 0;
    }

    @Override
    public int launchAlternative(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        return -1;
    }
}
