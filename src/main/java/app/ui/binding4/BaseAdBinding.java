/*
 * Base type for AdBinding that passes the component, the root view and the local field count on to
 * ViewDataBinding.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseAdBinding extends ViewDataBinding {

    public BaseAdBinding(Object component, View root, int localFieldCount, ImageView imageView) {
        super(component,root , localFieldCount);

    }

}
