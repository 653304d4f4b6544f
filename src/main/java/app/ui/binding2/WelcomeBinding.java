/*
 * Base data binding type for a welcome layout. It exposes the continue button, the protocol check
 * box, the protocol hint text, the subtitle and the title as non-null fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WelcomeBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    @NonNull
    public final Button continueButton;

    @NonNull
    public final CheckBox protocolCheck;

    @NonNull
    public final TextView protocolHintText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Seven views arrive, but iconView and protocolLayout are not stored, so only five are
     * reachable through this type. The first three arguments go to ViewDataBinding.
     */
    public WelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button continueButton, ImageView iconView, CheckBox protocolCheck
        , TextView protocolHintText, LinearLayout protocolLayout
        , TextView subtitleText, TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.protocolCheck = protocolCheck;
        this.protocolHintText = protocolHintText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

}
