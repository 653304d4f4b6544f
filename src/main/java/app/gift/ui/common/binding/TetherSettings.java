/*
 * Binds the award dialog layout into LibcommonDialogAwardBinding: mapBindings collects the root
 * and eight views with ids into nine slots via the static viewIdToIndex. The private constructor
 * casts them in order, records the binding on the root under R.id.dataBinding and calls
 * invalidateAll.
 */
package app.gift.ui.common.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.module.lib.common.databinding.LibcommonDialogAwardBinding;
import com.mc.cpyr.lib_common.widgets.CountDownCloseView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The libcommon_dialog_award binding: maps the root (slot 0) and the views by id.
 */
public class TetherSettings extends LibcommonDialogAwardBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.clContent, 1);
        viewIdToIndex.put(R.id.ivAward, 2);
        viewIdToIndex.put(R.id.tvTip, 3);
        viewIdToIndex.put(R.id.tvAmount, 4);
        viewIdToIndex.put(R.id.tvBalance, 5);
        viewIdToIndex.put(R.id.tvButton, 6);
        viewIdToIndex.put(R.id.closeView, 7);
        viewIdToIndex.put(R.id.adContainer, 8);
    }

    public TetherSettings(Object bindingComponent, View rootView) {
        // Nine slots: root at 0, ids at 1 to 8; growing the table means growing this count.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 9, null, viewIdToIndex));
    }

    private TetherSettings(Object bindingComponent, View rootView, Object[] views) {
        // closeView must be a CountDownCloseView and clContent a ConstraintLayout, or the cast
        // throws while the dialog is built.
        super(bindingComponent, rootView, 0, (ConstraintLayout) views[1], (AppCompatImageView) views[2], (TextView) views[3], (TextView) views[4], (TextView) views[5], (TextView) views[6], (CountDownCloseView) views[7], (FrameLayout) views[8]);
        ((View) views[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
