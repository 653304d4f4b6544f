/*
 * Forwards the reason extra of each ACTION_CLOSE_SYSTEM_DIALOGS broadcast to its Listener. The
 * inner LifecycleDelegate registers the enclosing receiver in onCreate and unregisters it in
 * onDestroy, so nothing arrives unless the delegate observes a lifecycle whose owner is a Context.
 */
package com.tz.gg.kits.kl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * 监听 Home 键（系统对话框关闭广播），把原因交给 Listener；随页面生命周期注册与注销。
 */
public final class KHReceiver extends BroadcastReceiver {
    public final String name;
    public final Listener listener;

    public interface Listener {
        void onTrigger(String value);
    }

    public KHReceiver(String name, Listener listener) {
        this.name = name;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
            String reason = intent.getStringExtra("reason");
            // Broadcasts without a reason extra are dropped, so the listener never receives null.
            if (reason != null) {
                listener.onTrigger(reason);
            }
        }
    }

    /** 页面创建时注册，销毁时注销 */
    public final class LifecycleDelegate implements DefaultLifecycleObserver {
        public Context context;

        @Override
        public void onCreate(LifecycleOwner owner) {
            // An owner that is not a Context, such as a Fragment, registers nothing and leaves
            // context null, which turns onDestroy into a no-op.
            if (owner instanceof Context) {
                context = (Context) owner;
                ContextCompat.registerReceiver(context, KHReceiver.this,
                        new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS), ContextCompat.RECEIVER_EXPORTED);
            }
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            if (context != null) {
                context.unregisterReceiver(KHReceiver.this);
                // Clearing context stops a second onDestroy from unregistering again, which
                // Android rejects with an IllegalArgumentException.
                context = null;
            }
        }
    }
}
