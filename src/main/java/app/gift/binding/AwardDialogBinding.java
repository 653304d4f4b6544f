/*
 * Declares the award dialog binding's ten views as final fields, set once by the constructor from
 * the views a concrete subclass finds in the layout named by LAYOUT_ID. The root and local field
 * count go to ViewsBinding first.
 */
package app.gift.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.databinding.ViewsBinding;

import com.mc.cpyr.lib_common.widgets.MySelfGoldView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of the libcommon_fragment_dial_suc_dialog layout (the award dialog): the gold view, the multiplier, reward
 * and gold texts, the award button, the count-down, the close views and the ad container.
 */
public abstract class AwardDialogBinding extends ViewsBinding {

    /**
     * The layout resource this binding belongs to, exposed so callers can inflate the matching
     * layout.
     */
    public static final int LAYOUT_ID = R.layout.libcommon_fragment_dial_suc_dialog;

    public final ConstraintLayout contentLayout;

    public final MySelfGoldView goldView;

    public final AppCompatImageView closeView;

    public final TextView countdownText;

    public final TextView multiplierText;

    public final TextView rewardText;

    public final TextView goldText;

    public final AppCompatButton awardButton;

    public final TextView closeButton;

    public final FrameLayout adContainer;

    /**
     * Arguments must come in field order: content layout, gold view, close view, the four texts,
     * the award button, the close button and the ad container. Several share a type, so a swap
     * compiles but binds the wrong view.
     */
    public AwardDialogBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout contentLayout, MySelfGoldView goldView, AppCompatImageView closeView, TextView countdownText, TextView multiplierText, TextView rewardText, TextView goldText, AppCompatButton awardButton, TextView closeButton, FrameLayout adContainer) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.goldView = goldView;
        this.closeView = closeView;
        this.countdownText = countdownText;
        this.multiplierText = multiplierText;
        this.rewardText = rewardText;
        this.goldText = goldText;
        this.awardButton = awardButton;
        this.closeButton = closeButton;
        this.adContainer = adContainer;
    }
}
