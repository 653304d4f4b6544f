/*
 * Binds the cash-progress layout: a text view and two progress bars are mapped by id into
 * CashProgressBinding fields, then the binding is stored on the root and invalidateAll runs.
 * setLayout is the one variable setter, recording the CashProgressLayout and flagging bit 1 dirty.
 */
package app.gift.ui.common.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.gift.binding.CashProgressBinding;
import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The libcommon_layout_cash_progress binding: maps the root (slot 0) and the views by id.
 */
public class LayoutCashProgressBinding extends CashProgressBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.progressText, 1);
        viewIdToIndex.put(R.id.firstProgressBar, 2);
        viewIdToIndex.put(R.id.secondProgressBar, 3);
    }

    public LayoutCashProgressBinding(Object bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 4, null, viewIdToIndex));
    }

    private LayoutCashProgressBinding(Object bindingComponent, View rootView, Object[] views) {
        // Slots 2 and 3 are both ProgressBar, in first-then-second order.
        super(bindingComponent, rootView, 0, (TextView) views[1], (ProgressBar) views[2], (ProgressBar) views[3]);
        ((View) views[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setLayout(CashProgressLayout layout) {
        // Stored before markDirty so the dirty bit always refers to a value that is already set.
        this.mLayout = layout;
        markDirty(1L);
    }
}
