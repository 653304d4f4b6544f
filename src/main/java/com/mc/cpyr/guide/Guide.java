/*
 * Handles touch and key events for an interactive guide, and observes a lifecycle with empty
 * handlers for the stop and destroy events.
 */
package com.mc.cpyr.guide;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.util.strings.StringDecoder;

import x.t.m;

/**
 * 交互引导式
 */
public final class Guide implements View.OnTouchListener, LifecycleObserver, View.OnKeyListener {


    /**
     * Runs when an observed lifecycle reaches ON_DESTROY, and the body does nothing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private final void onDestroy() {

    }

    /**
     * Runs on ON_STOP. It is public, so callers may also invoke it directly.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void clear() {

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent e) {
        // On ACTION_DOWN the y coordinate is read and discarded. Every action other than down and
        // up falls through.
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            e.getY();

        } else if (e.getAction() == MotionEvent.ACTION_UP) {
            // raises a NullPointerException
            throw null;
        }
        // Returning true consumes the whole gesture, so this listener keeps receiving the move and
        // up events.
        return true;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent e) {
        // Logs every key code and event, using a tag and prefix built at run time.
        Log.d(StringDecoder.decode(new byte[]{}, 35), m.k(new byte[]{}, 222) + keyCode + StringDecoder.decode(new byte[]{}, 241) + e);
        // Key code 4 is KEYCODE_BACK, and only its release throws. Returning false leaves the
        // press and all other keys to later handlers.
        if (keyCode == 4) {
            if (e.getAction() == KeyEvent.ACTION_UP) {
                // raises a NullPointerException
                throw null;
            }
            return false;
        }
        return false;
    }


}
