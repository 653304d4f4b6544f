/*
 * Data-binding class for the junk scan layout. A static table maps five view ids to slots 1 to 5
 * of the array that mapBindings fills while it walks the inflated tree. The constructor copies
 * those slots into typed fields and wraps the included header's root in Toolbar. It then registers
 * itself as the view's binding, so the binding lookup finds this object from the root.
 */
package app.scenes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_fragment_junk: the junk scan page: header, size and unit, animation, task list. */
public class JunkFragmentBinding extends ViewsBinding {
    /**
     * Slot numbers here must match the indices the private constructor reads: size 1, unit 2,
     * animation 3, task container 4, header 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.size_text, 1);
        sViewsWithIds.put(R.id.unit_text, 2);
        sViewsWithIds.put(R.id.animation_view, 3);
        sViewsWithIds.put(R.id.task_container, 4);
        sViewsWithIds.put(R.id.header, 5);
    }

    public final android.widget.TextView sizeText;
    public final android.widget.TextView unitText;
    public final com.airbnb.lottie.LottieAnimationView animationView;
    public final android.widget.FrameLayout taskContainer;
    public final Toolbar toolbar;

    public JunkFragmentBinding(DataBindingComponent bindingComponent, View view) {
        // The array has 6 slots: index 0 plus the five mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private JunkFragmentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.sizeText = (android.widget.TextView) bindings[1];
        this.unitText = (android.widget.TextView) bindings[2];
        this.animationView = (com.airbnb.lottie.LottieAnimationView) bindings[3];
        this.taskContainer = (android.widget.FrameLayout) bindings[4];
        // Slot 5 holds the root of the included header; Toolbar looks up the toolbar inside it by
        // id.
        this.toolbar = new Toolbar((android.view.View) bindings[5]);
        // The plain tag is cleared after mapping, then the binding is stored under
        // R.id.dataBinding, where DataBindingUtil.getBinding reads it.
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }

    /** The views of the included scenes_layout_header. */
    public static final class Toolbar {
        public final androidx.appcompat.widget.Toolbar toolbarView;
        public final android.view.View root;

        Toolbar(android.view.View root) {
            // findViewById returns null if the included layout has no view with that id.
            this.toolbarView = root.findViewById(R.id.toolbar);
            this.root = root;
        }
    }
}
