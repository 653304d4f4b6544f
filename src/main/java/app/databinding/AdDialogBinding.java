/*
 * Binds the ad dialog by listing its three ids in a slot table, casting the views mapBindings
 * finds, tagging itself on the root and scheduling a first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** open_dialog_ad: the ad dialog of AdDialogFragment (ad container, the banner shown until the ad shows, close). */
public class AdDialogBinding extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the container, banner and close button take 1 to 3, which is why
        // mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.ad_banner, 2);
        sViewsWithIds.put(R.id.close_button, 3);
    }

    public final FrameLayout adContainer;
    public final View root;
    public final TextView closeButton;

    public AdDialogBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private AdDialogBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.adContainer = (FrameLayout) bindings[1];
        this.root = (View) bindings[2];
        this.closeButton = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
