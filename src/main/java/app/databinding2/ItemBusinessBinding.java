/*
 * Abstract binding for a list row: the constructor receives two TextViews, two ImageViews and the
 * root ConstraintLayout but stores only the name text and the root as fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBusinessBinding extends ViewDataBinding {
    public final TextView nameText;
    public final ConstraintLayout rootLayout;

    public ItemBusinessBinding(Object dataBindingComponent, View root, int localFieldCount, TextView nameText, TextView businessName, ImageView jumpArrowIv, ImageView jumpIv, ConstraintLayout rootLayout) {
        super(dataBindingComponent, root, localFieldCount);
        this.nameText = nameText;
        this.rootLayout = rootLayout;
    }
}
