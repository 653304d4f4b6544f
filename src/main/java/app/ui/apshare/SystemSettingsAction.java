/*
 * Opens an explicitly named settings activity from the fragment and returns whether it started;
 * the fragment's password link puts this launcher first in its fallback array.
 */
package app.ui.apshare;

import android.content.Context;
import android.content.Intent;

public final class SystemSettingsAction implements WifiApFragment.IntentLauncher {
    public final WifiApFragment fragment;

    public SystemSettingsAction(WifiApFragment wifiApFragment) {
        this.fragment = wifiApFragment;
    }

    @Override
    public boolean launch(Context context) {
        c0.s.c.j.e(context, d.f.d.a.a.a.a(new byte[]{}, 99));
        Intent intent = new Intent();
        intent.setClassName(d.f.d.a.a.a.a(new byte[]{}, 43), x.t.m.k(new byte[]{}, 233));
        // A failed start is swallowed and reported as false, which lets the next launcher in the
        // chain run.
        try {
            this.fragment.startActivity(intent);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }
}
