/*
 * Tries to open one settings activity, named by an explicit package and class pair, from the
 * hosting fragment, and reports through its boolean whether the start went through.
 */
package app.ui.apshare;

import android.content.Context;
import android.content.Intent;

public final class HotspotSettingsAction implements WifiApFragment.IntentLauncher {
    public final WifiApFragment fragment;

    public HotspotSettingsAction(WifiApFragment wifiApFragment) {
        this.fragment = wifiApFragment;
    }

    @Override
    public boolean launch(Context context) {
        c0.s.c.j.e(context, d.f.d.a.a.a.a(new byte[]{}, 219));
        Intent intent = new Intent();
        intent.setClassName(d.f.d.a.a.a.a(new byte[]{}, 113), d.f.d.a.a.a.a(new byte[]{}, 95));
        // An exception, such as no activity matching that class name, becomes false so the caller
        // can move on to its next launcher.
        try {
            this.fragment.startActivity(intent);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }
}
