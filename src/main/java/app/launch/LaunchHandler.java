/*
 * Two entry points, each given a context and an intent and returning an int.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;

/** Opens the app's main page: the app delegate's launcher ({@code getLauncher()}). */
public interface LaunchHandler {
    int launch(Context context, Intent intent);

    int launchAlternative(Context context, Intent intent);
}
