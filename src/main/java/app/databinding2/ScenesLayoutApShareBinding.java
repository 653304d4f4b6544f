/*
 * Maps the hotspot sharing page's toolbar, Lottie animation and step list out of the inflated
 * view. The toolbar lives in this layout itself, not in an include, so it is cast from its slot
 * like the other views. No variables are bound; callers set the views and attach the list's
 * adapter directly.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_layout_ap_share: the hotspot sharing page: toolbar, animation, steps. */
public class ScenesLayoutApShareBinding extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.animation_view, 2);
        // The list's id is ap_share_list, but the field that receives it is recyclerView.
        sViewsWithIds.put(R.id.ap_share_list, 3);
    }

    public final androidx.appcompat.widget.Toolbar toolbar;
    public final com.airbnb.lottie.LottieAnimationView animationView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ScenesLayoutApShareBinding(DataBindingComponent bindingComponent, View view) {
        // Four entries: the root at slot 0 plus ids 1 to 3.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private ScenesLayoutApShareBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.animationView = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        view.setTag(null);
        // Lets DataBindingUtil find this binding from the view.
        view.setTag(R.id.dataBinding, this);
    }
}
