/*
 * Holds typed, final references to the award dialog's views, so dialog code can set the award, the
 * texts and the close view and add an ad without looking any of them up.
 */
package app.module.lib.common.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.databinding.ViewsBinding;

import com.mc.cpyr.lib_common.widgets.CountDownCloseView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of the libcommon_dialog_award layout (the lib_common award dialog): the content, the award image, the tip,
 * amount, balance and button texts, the count-down close view and the ad container.
 */
public abstract class LibcommonDialogAwardBinding extends ViewsBinding {

    /**
     * Exposed so callers can inflate the matching layout through this one constant.
     */
    public static final int LAYOUT_ID = R.layout.libcommon_dialog_award;

    public final ConstraintLayout clContent;

    public final AppCompatImageView ivAward;

    public final TextView tvTip;

    public final TextView tvAmount;

    public final TextView tvBalance;

    public final TextView tvButton;

    public final CountDownCloseView closeView;

    public final FrameLayout adContainer;

    /**
     * tvTip, tvAmount, tvBalance and tvButton share a type, so the argument order must match the
     * caller's or text lands in the wrong view. The superclass gets the component, root and field
     * count first.
     */
    public LibcommonDialogAwardBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout clContent, AppCompatImageView ivAward, TextView tvTip, TextView tvAmount, TextView tvBalance, TextView tvButton, CountDownCloseView closeView, FrameLayout adContainer) {
        super(bindingComponent, root, localFieldCount);
        this.clContent = clContent;
        this.ivAward = ivAward;
        this.tvTip = tvTip;
        this.tvAmount = tvAmount;
        this.tvBalance = tvBalance;
        this.tvButton = tvButton;
        this.closeView = closeView;
        this.adContainer = adContainer;
    }
}
