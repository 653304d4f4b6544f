/*
 * Declares the cornucopia header binding's background view, icon, three texts and two buttons as
 * final fields, each set once by the constructor from the views a concrete subclass finds.
 */
package app.gift.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import app.databinding.ViewsBinding;

/**
 * Binding of the libcommon_fragment_header layout (the cornucopia header): the background, the icon, the label and
 * money texts, the withdraw button and the go-to-cornucopia button.
 */
public abstract class CornucopiaHeaderBinding extends ViewsBinding {

    public final View headerImageBackground;

    public final AppCompatImageView iconImage;

    public final TextView labelText;

    public final TextView moneyText;

    public final TextView secondLabelText;

    public final TextView withdrawButton;

    public final Button go2CornucopiaButton;

    /**
     * Parameters follow the field order. labelText, moneyText, secondLabelText and withdrawButton
     * are all TextView, so swapping two of them compiles but binds the wrong view. The withdraw
     * button is typed as TextView, while go2CornucopiaButton is a Button.
     */
    public CornucopiaHeaderBinding(Object bindingComponent, View root, int localFieldCount, View headerImageBackground, AppCompatImageView iconImage, TextView labelText, TextView moneyText, TextView secondLabelText, TextView withdrawButton, Button go2CornucopiaButton) {
        super(bindingComponent, root, localFieldCount);
        this.headerImageBackground = headerImageBackground;
        this.iconImage = iconImage;
        this.labelText = labelText;
        this.moneyText = moneyText;
        this.secondLabelText = secondLabelText;
        this.withdrawButton = withdrawButton;
        this.go2CornucopiaButton = go2CornucopiaButton;
    }
}
