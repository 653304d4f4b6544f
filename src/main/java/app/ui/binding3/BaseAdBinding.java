/*
 * Abstract base for the ad container binding: it hands setup to ViewDataBinding and keeps only the
 * root ConstraintLayout as a field.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseAdBinding extends ViewDataBinding {
    public final ConstraintLayout root;

    public BaseAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
                         FrameLayout containerLayout, ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }
}
