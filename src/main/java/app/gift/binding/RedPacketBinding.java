/*
 * Declares the lottery red packet binding's close button, tip text and open button as final
 * fields, set once by the constructor. Both buttons are AppCompatImageView, so the constructor
 * order, close before open, must be kept.
 */
package app.gift.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import app.databinding.ViewsBinding;

/**
 * Binding of the libcommon_fragment_lottery_red_packet layout: the tip text, the open button and the close button.
 */
public abstract class RedPacketBinding extends ViewsBinding {

    public final AppCompatImageView closeButton;

    public final TextView tipText;

    public final AppCompatImageView openButton;

    public RedPacketBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView closeButton, TextView tipText, AppCompatImageView openButton) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.tipText = tipText;
        this.openButton = openButton;
    }
}
