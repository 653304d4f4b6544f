/*
 * Adds one final field to ViewsBinding, the AppCompatTextView count-down. The constructor sets it
 * once, after the root and local field count go to ViewsBinding.
 */
package app.gift.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import app.databinding.ViewsBinding;

/**
 * The part of a dialog binding with a count-down text (the big gift dialog's binding is one: CountdownUpdater
 * ticks it down).
 */
public abstract class CountdownBinding extends ViewsBinding {

    public final AppCompatTextView countdownText;

    public CountdownBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView countdownText) {
        super(bindingComponent, root, localFieldCount);
        this.countdownText = countdownText;
    }
}
