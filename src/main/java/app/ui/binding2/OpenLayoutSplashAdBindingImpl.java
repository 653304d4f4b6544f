/*
 * Finds the splash page's root and two views into a 3-slot array and hands them to
 * OpenLayoutSplashAdBinding. Slot 0 is the root FrameLayout; indexById puts splash_image in slot 1
 * and ad_container in slot 2.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class OpenLayoutSplashAdBindingImpl extends OpenLayoutSplashAdBinding {

    public static final SparseIntArray indexById = new SparseIntArray();

    public final FrameLayout rootLayout;

    static {
        indexById.put(R.id.splash_image, 1);
        indexById.put(R.id.ad_container, 2);
    }

    public OpenLayoutSplashAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, indexById));
    }

    private OpenLayoutSplashAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 comes first because the parent constructor takes the container before the image;
        // swapping them would fail the casts.
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (AppCompatImageView) bindings[1]);
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        // This tag is what lets the binding be found again from root.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
