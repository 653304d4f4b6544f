/*
 * Binds one hint line: the single mapped id fills slot 1, which becomes the text field, and the
 * binding is tagged on the root.
 */
package app.main.scenes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_item_landing_warning: one hint line of a scene card. */
public class ScenesItemLandingWarningBinding extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.warning_text, 1);
    }

    public final android.widget.TextView text;

    public ScenesItemLandingWarningBinding(DataBindingComponent bindingComponent, View view) {
        // Array size 2 leaves room for slot 1, the only mapped id.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
    }

    private ScenesItemLandingWarningBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.text = (android.widget.TextView) bindings[1];
        // The plain tag is cleared, and the binding is kept under R.id.dataBinding for later
        // lookup from the view.
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }
}
