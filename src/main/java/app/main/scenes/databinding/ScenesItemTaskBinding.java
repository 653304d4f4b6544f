/*
 * Binds one task row: three ids map to slots 1 to 3, their views are cast into typed fields, and
 * the binding is tagged on the root view.
 */
package app.main.scenes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_item_task: one task of the list (title, running badge, done icon). */
public class ScenesItemTaskBinding extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.task_title, 1);
        sViewsWithIds.put(R.id.state_badge, 2);
        sViewsWithIds.put(R.id.state_icon, 3);
    }

    public final android.widget.TextView title;
    /**
     * stateBadge is kept as a plain View, so any view type fits there; stateIcon must be an
     * ImageView or the cast fails.
     */
    public final android.view.View stateBadge;
    public final android.widget.ImageView stateIcon;

    public ScenesItemTaskBinding(DataBindingComponent bindingComponent, View view) {
        // Size 4 covers slots 1 to 3.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private ScenesItemTaskBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.title = (android.widget.TextView) bindings[1];
        this.stateBadge = (android.view.View) bindings[2];
        this.stateIcon = (android.widget.ImageView) bindings[3];
        // Clears the plain tag and stores the binding under R.id.dataBinding.
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }
}
