/*
 * Turns an inflated withdraw-cash layout into typed fields in two steps. The public constructor
 * gathers views into an Object array with mapBindings, and the private one casts each slot for
 * WithdrawCashDialogBinding, tags the root and calls invalidateAll last. viewIdToIndex is filled
 * once in the static block and shared by all instances.
 */
package app.gift.ui.common.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import app.gift.binding.WithdrawCashDialogBinding;
import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The libcommon_dialog_withdraw_cash binding: maps the root (slot 0) and the views by id.
 */
public class DialogWithdrawCashBinding extends WithdrawCashDialogBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.tvMoney, 1);
        viewIdToIndex.put(R.id.tvContent, 2);
        viewIdToIndex.put(R.id.progressView, 3);
        viewIdToIndex.put(R.id.btnWithdraw, 4);
        viewIdToIndex.put(R.id.btnCancel, 5);
    }

    public DialogWithdrawCashBinding(Object bindingComponent, View rootView) {
        // Six slots: the root at 0 plus ids 1 to 5; the size must stay one past the highest index
        // used.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 6, null, viewIdToIndex));
    }

    private DialogWithdrawCashBinding(Object bindingComponent, View rootView, Object[] views) {
        super(bindingComponent, rootView, 0, (TextView) views[1], (TextView) views[2], (CashProgressLayout) views[3], (AppCompatButton) views[4], (TextView) views[5]);
        ((View) views[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
