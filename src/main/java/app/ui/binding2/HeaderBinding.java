/*
 * Base data binding type for a layout with a root LinearLayout and a Toolbar. The generated
 * subclass supplies both views through the constructor, which hands its first three arguments to
 * ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final Toolbar headerToolbar;

    public HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout, Toolbar headerToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.headerToolbar = headerToolbar;
    }

}
