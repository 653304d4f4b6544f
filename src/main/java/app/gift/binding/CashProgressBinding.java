/*
 * Declares the cash progress binding's progress text and two progress bars as final fields. It
 * also declares the CashProgressLayout variable mLayout, which a concrete subclass stores through
 * setLayout.
 */
package app.gift.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.databinding.ViewsBinding;

import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

/**
 * Binding of the libcommon_layout_cash_progress layout (CashProgressLayout): the two progress bars, the progress text
 * that moves along them, and the layout as its variable.
 */
public abstract class CashProgressBinding extends ViewsBinding {

    public CashProgressLayout mLayout;

    public final TextView progressText;

    public final ProgressBar firstProgressBar;

    public final ProgressBar secondProgressBar;

    /**
     * The bars come first, then second. Both are ProgressBar, so swapping them still compiles but
     * binds each to the other's view.
     */
    public CashProgressBinding(Object bindingComponent, View root, int localFieldCount, TextView progressText, ProgressBar firstProgressBar, ProgressBar secondProgressBar) {
        super(bindingComponent, root, localFieldCount);
        this.progressText = progressText;
        this.firstProgressBar = firstProgressBar;
        this.secondProgressBar = secondProgressBar;
    }

    /**
     * Left to the concrete subclass; the layout is the only variable this binding declares.
     */
    public abstract void setLayout(CashProgressLayout layout);
}
