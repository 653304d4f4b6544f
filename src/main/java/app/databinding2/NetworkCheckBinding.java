/*
 * Maps the device-scan landing header's two TextViews out of the inflated view, for callers to set
 * directly with no variables bound. The constructor casts slots 1 and 2, clears the root's plain
 * tag and registers the binding under R.id.dataBinding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_fragment_landing_header_network_check: the device-scan landing header (count, link). */
public class NetworkCheckBinding extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.count_text, 1);
        // The highest slot is 2, so mapBindings below is given 3 entries.
        sViewsWithIds.put(R.id.link_text, 2);
    }

    public final android.widget.TextView countText;
    public final android.widget.TextView linkText;

    public NetworkCheckBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private NetworkCheckBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.countText = (android.widget.TextView) bindings[1];
        this.linkText = (android.widget.TextView) bindings[2];
        view.setTag(null);
        // Lets DataBindingUtil find this binding from the view.
        view.setTag(R.id.dataBinding, this);
    }
}
