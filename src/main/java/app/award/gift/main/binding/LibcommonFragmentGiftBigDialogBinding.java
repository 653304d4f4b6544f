/*
 * Holds the views of the big gift dialog for data binding. The constructor passes the count-down
 * text to CountdownBinding, together with the binding component, root and local field count, and
 * keeps the other six views as final fields. The count-down text is therefore reached through
 * CountdownBinding, not through a field of this class.
 */
package app.award.gift.main.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.gift.binding.CountdownBinding;

import com.mc.cpyr.lib_common.widgets.MySelfGoldView;

/**
 * Binding of the libcommon_fragment_gift_big_dialog layout (the big gift dialog): the gold view and text, the action
 * button, the count-down, the close view and the ad container.
 */
public abstract class LibcommonFragmentGiftBigDialogBinding extends CountdownBinding {

    public final ConstraintLayout contentLayout;

    public final MySelfGoldView goldView;

    public final AppCompatImageView closeView;

    public final TextView goldTv;

    public final AppCompatButton actionBtn;

    public final FrameLayout adContainer;

    /**
     * Arguments must come in exactly this order. countdownText sits between goldView and
     * closeView, and both countdownText and goldTv accept an AppCompatTextView, so swapping them
     * still compiles.
     */
    public LibcommonFragmentGiftBigDialogBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout contentLayout, MySelfGoldView goldView, AppCompatTextView countdownText, AppCompatImageView closeView, TextView goldTv, AppCompatButton actionBtn, FrameLayout adContainer) {
        super(bindingComponent, root, localFieldCount, countdownText);
        this.contentLayout = contentLayout;
        this.goldView = goldView;
        this.closeView = closeView;
        this.goldTv = goldTv;
        this.actionBtn = actionBtn;
        this.adContainer = adContainer;
    }
}
