/*
 * Shows a Material Snackbar with a message, finding a view to attach it to. Without an anchor it
 * uses the content view of the current activity, read through a weak reference held by the app's
 * activity callbacks. From the anchor it walks up the view tree to the first CoordinatorLayout or
 * the content FrameLayout, keeping the last other FrameLayout seen as a fallback. With no anchor
 * at all nothing is shown; with an anchor but no usable parent it throws.
 */
package app.ui.feedback;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.cache3.AppProxy;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import java.lang.ref.WeakReference;
import net.kdcandroidic.akxctsclean.ib.kiw.R;
import app.util.strings.StringDecoder;

public final class SnackbarHelper {

    public static final SnackbarHelper instance = new SnackbarHelper();
    /**
     * Both names refer to the same object.
     */
    public static final SnackbarHelper INSTANCE = instance;

    /** The callers' names of showSnackbar$default. */
    public static void showSnackbar(SnackbarHelper snackbarHelper, String message, View anchorView, boolean indefinite, int mask) {
        showSnackbar$default(snackbarHelper, message, anchorView, indefinite, mask);
    }

    public static void show(SnackbarHelper snackbarHelper, String message, View anchorView, boolean indefinite, int mask) {
        showSnackbar$default(snackbarHelper, message, anchorView, indefinite, mask);
    }

    /**
     * Bit 2 of mask discards the given anchor and bit 4 resets indefinite to false, so mask 6
     * ignores both passed values and mask 0 keeps them.
     */
    public static void showSnackbar$default(SnackbarHelper snackbarHelper, String message, View anchorView, boolean indefinite, int mask) {
        if ((mask & 2) != 0) {
            anchorView = null;
        }
        if ((mask & 4) != 0) {
            indefinite = false;
        }
        Activity activity;
        int duration;
        c0.s.c.j.e(message, StringDecoder.decode(new byte[]{}, 111));
        // A missing reference or a cleared one both leave activity null.
        WeakReference<Activity> weakReference = AppProxy.INSTANCE.getActivityCallbacks().currentActivity;
        ViewGroup parentGroup = null;
        if (weakReference != null) {
            activity = weakReference.get();
        } else {
            activity = null;
        }
        // Any missing step (activity, window, decor view) leaves the anchor null.
        if (anchorView == null) {
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        anchorView = decorView.findViewById(android.R.id.content);
                    } else {
                        anchorView = null;
                    }
                } else {
                    anchorView = null;
                }
            } else {
                anchorView = null;
            }
        }
        // A null anchor here means the method returns without showing anything or throwing.
        if (anchorView != null) {
            // The value is passed to Snackbar.make as its duration, where 0 is LENGTH_LONG and -1
            // LENGTH_SHORT.
            if (indefinite) {
                duration = 0;
            } else {
                duration = -1;
            }
            View candidate = anchorView;
            // Walk up to a CoordinatorLayout or the content frame, remembering the last FrameLayout as fallback
            while (true) {
                if (candidate instanceof CoordinatorLayout) {
                    parentGroup = (ViewGroup) candidate;
                    break;
                } else if (candidate instanceof FrameLayout) {
                    // A FrameLayout other than the content frame is remembered but the walk goes
                    // on, so the outermost one below the stop point wins.
                    if (candidate.getId() == android.R.id.content) {
                        parentGroup = (ViewGroup) candidate;
                        break;
                    }
                    parentGroup = (ViewGroup) candidate;
                }
                // A parent that is not a View, such as the window's root, ends the walk.
                ViewParent parent = candidate.getParent();
                if (parent instanceof View) {
                    candidate = (View) parent;
                } else {
                    candidate = null;
                }
                if (candidate == null) {
                    break;
                }
            }
            // parentGroup stays null only when no CoordinatorLayout or FrameLayout lies on the
            // path to the root.
            if (parentGroup != null) {
                Snackbar snackbar = Snackbar.make(parentGroup, message, duration);
                snackbar.show();
            } else {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
        }
    }
}
