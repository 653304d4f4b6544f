/*
 * Abstract base for the native ad data binding. Its constructor takes the layout's buttons, text
 * views, logo and media frame, but hands only the binding component, root and local field count to
 * ViewDataBinding.
 */
package app.ad.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.vellafen.admodule.ui.CompatRecycledImageView;

public abstract class AbstractAdBinding extends ViewDataBinding {

    public AbstractAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             Button btn, TextView btnActionTip, Button btnNegative,
                             TextView desc, CompatRecycledImageView logo,
                             FrameLayout media, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
