/*
 * Builds a view intent from an action string and a URI made of a prefix plus this app's package
 * name, then hands it to the stored launcher each time run is called.
 */
package app.ui.apshare;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

public final class AppDetailsRunnable implements Runnable {
    public final Application application;
    public final androidx.activity.result.ActivityResultLauncher router;

    public AppDetailsRunnable(Application application2, androidx.activity.result.ActivityResultLauncher cVar) {
        this.application = application2;
        this.router = cVar;
    }

    @Override
    public final void run() {
        Intent intent = new Intent(d.f.d.a.a.a.a(new byte[]{}, 235), Uri.parse(d.f.d.a.a.a.a(new byte[]{}, 17) + this.application.getPackageName()));
        // No launch options are passed; the outcome goes to whatever callback the launcher was
        // registered with.
        this.router.launch(intent, null);
    }
}
