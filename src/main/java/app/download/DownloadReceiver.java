/*
 * Broadcast receiver that dispatches on the intent action and handles three actions. For two of
 * them it reads a long id extra and ignores ids of zero or less. One of those two only logs a
 * positive id. The other logs it, turns it into a request and enqueues that request on the shared
 * DownloadComponent singleton. The third matched action does nothing, and a null context, intent
 * or action returns at once.
 */
package app.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.logging.Logger;

import java.util.concurrent.atomic.AtomicBoolean;

import x.t.m;

public final class DownloadReceiver extends BroadcastReceiver {
    public final AtomicBoolean receiving = new AtomicBoolean(false);
    public final Context appContext;

    /**
     * A new tagged logger is fetched on each call; no logger is cached in a field.
     */
    public final Logger.TaggedLogger getLogger() {
        Logger.TaggedLogger logger = Logger.forTag(d.f.d.a.a.a.a(new byte[]{}, 206));
        return logger;
    }

    public void onReceive(Context context, Intent intent) {
        if (context != null && intent != null) {
            String action = intent.getAction();

            if (action != null) {
                // The hashCode switch picks a branch cheaply, and equals then confirms the exact
                // string. A different action that happens to share a hash simply falls through to
                // return.
                switch (action.hashCode()) {
                    case -1828181659:
                        if (action.equals(d.f.d.a.a.a.a(new byte[]{}, 23))) {
                            // The default of -1 makes a missing extra fail the id > 0 check, so
                            // nothing is logged.
                            long id = intent.getLongExtra(m.k(new byte[]{}, 0), -1L);
                            if (id > 0L) {
                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append(d.f.d.a.a.a.a(new byte[]{}, 163));
                                this.getLogger().info(stringBuilder.append(id).toString());
                            }
                        }
                        return;
                    case 1248865515:if (action.equals(m.k(new byte[]{}, 231))) {
                            long id = intent.getLongExtra(m.k(new byte[]{}, 216), -1L);
                            if (id > 0L) {

                                StringBuilder stringBuilder = new StringBuilder();
                                stringBuilder.append(m.k(new byte[]{}, 75));

                                this.getLogger().debug(stringBuilder.append(id).toString());

                                DownloadComponent dc = DownloadComponent.INSTANCE;
                                // Only this action reaches the download pipeline: the id is
                                // converted to a request and enqueued on the same singleton
                                // instance.
                                dc.enqueue(dc.toRequest(id));
                            }
                        }

                        return;
                      case 1366394806:
                        if (action.equals(d.f.d.a.a.a.a(new byte[]{}, 82))) {
                            // 该动作不做处理
                        }
                }
            }
        }
    }

    /**
     * The context must be non-null. Only its application context is kept, so the receiver does not
     * hold a shorter-lived context.
     */
    public DownloadReceiver(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
    }



}
