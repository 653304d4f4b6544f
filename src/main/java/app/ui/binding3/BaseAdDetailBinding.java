/*
 * Abstract base for the ad detail binding: it forwards the component, root view and local field
 * count to ViewDataBinding and keeps only the root ConstraintLayout as a field. Subclasses must
 * pass the view arguments in this exact order.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseAdDetailBinding extends ViewDataBinding {
    public final ConstraintLayout root;

    public BaseAdDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               Button adBtn, TextView adDescTv, ImageView adIconIv, ImageView adLogoIv, TextView adTitleTv,
                               FrameLayout containerLayout, ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }
}
