/*
 * Finds the money task dialog's views by id and hands them to MoneyTaskDialogBinding. Java
 * requires super to be called before any other statement, so the lookup runs in the argument list
 * of a delegating constructor.
 */
package app.gift.ui.common.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import app.gift.binding.MoneyTaskDialogBinding;
import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The libcommon_dialog_money_task binding: maps the root (slot 0) and the views by id.
 */
public class DialogMoneyTaskBinding extends MoneyTaskDialogBinding {

    /**
     * Maps ids to slots 1 to 6 of a seven-slot array. Each slot is cast to the type the superclass
     * expects, so an id and its index must change together.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.closeView, 1);
        viewIdToIndex.put(R.id.moneyText, 2);
        viewIdToIndex.put(R.id.tipText, 3);
        viewIdToIndex.put(R.id.progressLayout, 4);
        viewIdToIndex.put(R.id.actionButton, 5);
        viewIdToIndex.put(R.id.moneyTaskContent, 6);
    }

    public DialogMoneyTaskBinding(Object bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 7, null, viewIdToIndex));
    }

    private DialogMoneyTaskBinding(Object bindingComponent, View rootView, Object[] views) {
        super(bindingComponent, rootView, 0, (AppCompatImageView) views[1], (TextView) views[2], (TextView) views[3], (CashProgressLayout) views[4], (AppCompatButton) views[5], (androidx.constraintlayout.widget.ConstraintLayout) views[6]);
        ((View) views[0]).setTag(null);
        // The root is tagged with this binding under R.id.dataBinding only after the slot 0 view's
        // tag has been cleared.
        rootView.setTag(R.id.dataBinding, this);
        // Requests a full rebind once all the views are in place.
        invalidateAll();
    }
}
