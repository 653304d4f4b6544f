package x.r.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Facade: obfuscated name of androidx.localbroadcastmanager.content.LocalBroadcastManager (final
 * in the library) used by the app: it hands each call on to the real manager.
 */
public final class a {
    private final LocalBroadcastManager manager;

    private a(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    /** getInstance(Context). */
    public static a a(Context context) {
        return new a(LocalBroadcastManager.getInstance(context));
    }

    /** registerReceiver(BroadcastReceiver, IntentFilter). */
    public void b(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    /** sendBroadcast(Intent). */
    public boolean c(Intent intent) {
        return manager.sendBroadcast(intent);
    }

    /** unregisterReceiver(BroadcastReceiver). */
    public void d(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }
}
