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

import app.core.lifecycle.ActivityTracker;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import java.lang.ref.WeakReference;
import net.kdcandroidic.akxctsclean.ib.kiw.R;
import app.util.strings.StringDecoder;

public final class SnackbarHelper {

    public static final SnackbarHelper instance = new SnackbarHelper();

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
        WeakReference<Activity> weakReference = ActivityTracker.get().currentActivityRef;
        ViewGroup parentGroup = null;
        if (weakReference != null) {
            activity = weakReference.get();
        } else {
            activity = null;
        }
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
        if (anchorView != null) {
            if (indefinite) {
                duration = 0;
            } else {
                duration = -1;
            }
            int[] contentStyleAttrs = Snackbar.r;
            View candidate = anchorView;
            // Walk up to a CoordinatorLayout or the content frame, remembering the last FrameLayout as fallback
            while (true) {
                if (candidate instanceof CoordinatorLayout) {
                    parentGroup = (ViewGroup) candidate;
                    break;
                } else if (candidate instanceof FrameLayout) {
                    if (candidate.getId() == android.R.id.content) {
                        parentGroup = (ViewGroup) candidate;
                        break;
                    }
                    parentGroup = (ViewGroup) candidate;
                }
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
            if (parentGroup != null) {
                LayoutInflater inflater = LayoutInflater.from(parentGroup.getContext());
                TypedArray array = parentGroup.getContext().obtainStyledAttributes(Snackbar.r);
                int firstResourceId = array.getResourceId(0, -1);
                int secondResourceId = array.getResourceId(1, -1);
                array.recycle();
                // The material layout is used only when the theme defines both attributes
                SnackbarContentLayout layout = (SnackbarContentLayout) inflater.inflate(
                        (firstResourceId != -1 && secondResourceId != -1)
                                ? R.layout.mtrl_layout_snackbar_include
                                : R.layout.design_layout_snackbar_include,
                        parentGroup, false);
                Snackbar snackbar = new Snackbar(parentGroup, layout, layout);
                ((SnackbarContentLayout) snackbar.c.getChildAt(0)).getMessageView().setText(message);
                snackbar.e = duration;
                d.l.a.a.z.o manager = d.l.a.a.z.o.b();
                int snackbarDuration = snackbar.i();
                d.l.a.a.z.o.b callback = snackbar.m;
                // Update the shown or queued record, otherwise queue a new one and show it
                synchronized (manager.a) {
                    if (manager.c(callback)) {
                        d.l.a.a.z.o.c current = manager.c;
                        current.b = snackbarDuration;
                        manager.b.removeCallbacksAndMessages(current);
                        manager.g(manager.c);
                    } else {
                        if (manager.d(callback)) {
                            manager.d.b = snackbarDuration;
                        } else {
                            manager.d = new d.l.a.a.z.o.c(snackbarDuration, callback);
                        }
                        d.l.a.a.z.o.c current = manager.c;
                        if (current == null || !manager.a(current, 4)) {
                            manager.c = null;
                            manager.h();
                        }
                    }
                }
            } else {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
        }
    }
}
