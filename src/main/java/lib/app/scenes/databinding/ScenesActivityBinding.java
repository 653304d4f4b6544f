/*
 * Binds the scene container layout and exposes its FrameLayout with id container_layout as the
 * container field.
 */
package lib.app.scenes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_activity_scenes_container: the scene container activity (the scene, then its landing page, in one container). */
public class ScenesActivityBinding extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Places the container_layout view at slot 1 of the bindings array.
        sViewsWithIds.put(R.id.container_layout, 1);
    }

    public final android.widget.FrameLayout container;

    public ScenesActivityBinding(DataBindingComponent bindingComponent, View view) {
        // The array has 2 slots, so the index 1 used above fits.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
    }

    private ScenesActivityBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.container = (android.widget.FrameLayout) bindings[1];
        // Clears the layout tag and stores this binding on the root under R.id.dataBinding, so a
        // later lookup finds this binding instead of binding the view again.
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }
}
