/*
 * Binds the recommended-scene row by mapping its four view ids to slots and keeping the found
 * views in typed fields; the finished binding is then stored as a tag on the root view.
 */
package app.main.scenes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_item_landing_guide: a recommended scene (icon, title, description, button). */
public class ScenesItemLandingGuideBinding extends ViewsBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is not read by
     * this class.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guide_icon, 1);
        sViewsWithIds.put(R.id.guide_title, 2);
        sViewsWithIds.put(R.id.guide_description, 3);
        sViewsWithIds.put(R.id.guide_button, 4);
    }

    public final android.widget.ImageView icon;
    public final android.widget.TextView title;
    public final android.widget.TextView description;
    public final android.widget.Button button;

    public ScenesItemLandingGuideBinding(DataBindingComponent bindingComponent, View view) {
        // 5 is the array size, one more than the highest slot, so slots 1 to 4 fit.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private ScenesItemLandingGuideBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.icon = (android.widget.ImageView) bindings[1];
        this.title = (android.widget.TextView) bindings[2];
        this.description = (android.widget.TextView) bindings[3];
        this.button = (android.widget.Button) bindings[4];
        // The root's plain tag is cleared, and the binding is put under R.id.dataBinding, where
        // data binding looks up a view's binding.
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }
}
