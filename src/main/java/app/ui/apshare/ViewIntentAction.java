/*
 * Starts an activity by action string alone, with no component set, and returns false instead of
 * throwing when nothing can handle it; the fragment lists it last.
 */
package app.ui.apshare;

import android.content.Context;
import android.content.Intent;

public final class ViewIntentAction implements WifiApFragment.IntentLauncher {
    public final WifiApFragment fragment;

    public ViewIntentAction(WifiApFragment wifiApFragment) {
        this.fragment = wifiApFragment;
    }

    @Override
    public boolean launch(Context context) {
        c0.s.c.j.e(context, d.f.d.a.a.a.a(new byte[]{}, 71));
        try {
            this.fragment.startActivity(new Intent(x.t.m.k(new byte[]{}, 91)));
            return true;
        } catch (Exception unused) {
            return false;
        }
    }
}
