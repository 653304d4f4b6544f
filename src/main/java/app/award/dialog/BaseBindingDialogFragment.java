/*
 * Abstract base for dialogs built on a data binding: subclasses supply the binding through
 * createBinding2, and createBinding first makes the dialog stay open on outside touches and back
 * presses, then stores the result in binding2 for getBinding to return. T0 gates showing on the
 * shared gauge and UpdateScheduler.enabled, l0 darkens what lies behind the window, and Y runs the
 * onViewDestroyed hook after the superclass step. The window takes the full ScreenMetrics size
 * over a transparent background.
 */
package app.award.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import app.award.gift.main.data.gauge.GaugeInfo;
import app.gauge.presenter.GaugeManager;
import app.update.UpdateScheduler;
import app.screen.ScreenMetrics;
import app.ui.dialog.ButtonDialogFragment;
import app.util.strings.StringDecoder;

import androidx.fragment.app.FragmentManager;

public abstract class BaseBindingDialogFragment<T extends ViewDataBinding> extends ButtonDialogFragment {
    /**
     * Null until createBinding runs; while it is null, getBinding does not return normally.
     */
    public T binding2;

    /**
     * Builds the subclass's binding; a null result makes createBinding end in a throw instead of
     * returning.
     */
    public abstract T createBinding2(LayoutInflater layoutInflater, ViewGroup viewGroup);

    // Shows the dialog only while some gauge is left and the flag allows it.
    @Override
    public void T0(FragmentManager fragmentManager, String str) {
        c0.s.c.j.e(fragmentManager, StringDecoder.decode(new byte[]{}, 137));
        // The refresh comes before the gauge is read, so the check below sees the state after the
        // refresh.
        GaugeManager gaugeManager = GaugeManager.Companion.ensureInitialized();
        gaugeManager.refresh();
        GaugeInfo gauge = gaugeManager.gauge;
        // A missing gauge ends in a throw rather than silently skipping the dialog.
        if (gauge == null) {
            c0.s.c.j.j(x.t.m.k(new byte[]{}, 213));
            throw null;
        }
        // Remaining is total minus used: total 10 with used 10 leaves 0, which is not above zero,
        // so nothing is shown even with the flag on.
        if (gauge.total - gauge.used > 0.0F && UpdateScheduler.enabled) {
            super.T0(fragmentManager, str);
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        c0.s.c.j.e(layoutInflater, x.t.m.k(new byte[]{}, 76));
        // Each step re-reads getDialog and skips when it is null, so without a dialog none of
        // these settings is applied.
        Dialog cancelDialog = this.getDialog();
        if (cancelDialog != null) {
            cancelDialog.setCancelable(false);
        }
        Dialog touchDialog = this.getDialog();
        if (touchDialog != null) {
            touchDialog.setCanceledOnTouchOutside(false);
        }
        Dialog keyDialog = this.getDialog();
        if (keyDialog != null) {
            // DismissOnBackListener returns true for key code 4, the back key, so back presses are
            // consumed.
            keyDialog.setOnKeyListener(new DismissOnBackListener());
        }
        T binding = createBinding2(layoutInflater, viewGroup);
        // Stored before the null check, so binding2 may hold null when createBinding2 returns
        // null.
        this.binding2 = binding;
        if (binding != null) {
            return binding;
        }
        c0.s.c.j.j(x.t.m.k(new byte[]{}, 114));
        throw null;
    }

    @Override
    public void l0() {
        Window window;
        WindowManager.LayoutParams attributes;
        // After the superclass step, dimAmount is set to 0.8 on the current attributes, and
        // setAttributes hands them back to the window so the change applies.
        super.l0();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            window = dialog.getWindow();
        } else {
            window = null;
        }
        if (window != null) {
            attributes = window.getAttributes();
        } else {
            attributes = null;
        }
        if (attributes != null) {
            attributes.dimAmount = 0.8f;
        }
        if (window != null) {
            window.setAttributes(attributes);
        }
    }

    @Override
    public void N(Bundle savedInstanceState) {
        super.N(savedInstanceState);
    }

    /**
     * Empty hook that Y calls; subclasses override it for their own cleanup.
     */
    @Override
    public void onViewDestroyed() {
    }

    @Override
    public void Y() {
        super.Y();
        onViewDestroyed();
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Color 0 is fully transparent, so only the layout's own background shows.
        return new ColorDrawable(0);
    }

    @Override
    public int getLayoutHeight() {
        return ScreenMetrics.INSTANCE.height();
    }

    @Override
    public int getLayoutWidth() {
        return ScreenMetrics.INSTANCE.width();
    }

    public final T getBinding() {
        T t = this.binding2;
        if (t != null) {
            return t;
        }
        c0.s.c.j.j(StringDecoder.decode(new byte[]{}, 222));
        throw null;
    }
}
