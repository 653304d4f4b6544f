/*
 * Binds the scene card by mapping three view ids to slots 1 to 3 and keeping the found views in
 * typed fields; the binding is then stored as a tag on the root.
 */
package app.main.scenes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_item_landing_guide_card: a recommended scene card (title, hints, button). */
public class ScenesItemLandingGuideCardBinding extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card_title, 1);
        sViewsWithIds.put(R.id.card_hints, 2);
        sViewsWithIds.put(R.id.card_button, 3);
    }

    public final android.widget.TextView title;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.Button button;

    public ScenesItemLandingGuideCardBinding(DataBindingComponent bindingComponent, View view) {
        // 4 sizes the array so that slots 1 to 3 fit.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private ScenesItemLandingGuideCardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.title = (android.widget.TextView) bindings[1];
        // card_hints must be a RecyclerView in the layout, or this cast throws ClassCastException.
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.button = (android.widget.Button) bindings[3];
        // Clears the root's plain tag and stores this binding under R.id.dataBinding, so the view
        // can be mapped back to its binding.
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }
}
