/*
 * Maps the speed landing content's single RecyclerView out of the inflated view. Callers attach
 * adapters to it directly; no variables are bound. The constructor casts slot 1, clears the root's
 * plain tag and registers the binding on the view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_fragment_landing_content_speed: the speed landing content (recommended scenes and an ad). */
public class LandingSpeedBinding extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_content, 1);
    }

    public final androidx.recyclerview.widget.RecyclerView rvContent;

    public LandingSpeedBinding(DataBindingComponent bindingComponent, View view) {
        // Two entries: the root at slot 0 and the RecyclerView at slot 1.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
    }

    private LandingSpeedBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.rvContent = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }
}
