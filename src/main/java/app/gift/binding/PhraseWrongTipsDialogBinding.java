/*
 * Declares the phrase wrong tips dialog binding's count-down text, close view, confirm button and
 * ad container as final fields. The constructor sets them once, after ViewsBinding receives the
 * root and local field count.
 */
package app.gift.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import app.databinding.ViewsBinding;

/**
 * Binding of the libcommon_fragment_phrase_wrong_tips_dialog layout: the count-down, the close and confirm views and
 * the ad container.
 */
public abstract class PhraseWrongTipsDialogBinding extends ViewsBinding {

    public static int classInitMarker;

    public final TextView countdownText;

    public final AppCompatImageView closeView;

    public final AppCompatButton confirmView;

    public final FrameLayout adContainer;

    /**
     * confirmView is an AppCompatButton, which is also a TextView, so it could be passed as
     * countdownText and still compile. The argument order must follow the fields.
     */
    public PhraseWrongTipsDialogBinding(Object bindingComponent, View root, int localFieldCount, TextView countdownText, AppCompatImageView closeView, AppCompatButton confirmView, FrameLayout adContainer) {
        super(bindingComponent, root, localFieldCount);
        this.countdownText = countdownText;
        this.closeView = closeView;
        this.confirmView = confirmView;
        this.adContainer = adContainer;
    }
}
