/*
 * Maps the hotspot landing header's four TextViews out of the inflated view, for callers to fill
 * directly. The header binds no variables. Its one behaviour is setHasPassword, which shows or
 * hides the password view straight away instead of going through the dirty-flag pass.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_layout_header_ap: the hotspot landing header (title, description, name, password). */
public class ScenesLayoutHeaderApBinding extends ViewsBinding {
    public static final int INIT_MARKER = 0;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.desc_view, 2);
        sViewsWithIds.put(R.id.ssid_view, 3);
        // The highest slot is 4, so mapBindings below is given 5 entries.
        sViewsWithIds.put(R.id.password_view, 4);
    }

    public final android.widget.TextView titleView;
    public final android.widget.TextView descView;
    public final android.widget.TextView ssidView;
    public final android.widget.TextView passwordView;

    public ScenesLayoutHeaderApBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private ScenesLayoutHeaderApBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.titleView = (android.widget.TextView) bindings[1];
        this.descView = (android.widget.TextView) bindings[2];
        this.ssidView = (android.widget.TextView) bindings[3];
        this.passwordView = (android.widget.TextView) bindings[4];
        view.setTag(null);
        // Registers this binding under the keyed tag, so DataBindingUtil can find it from the
        // view.
        view.setTag(R.id.dataBinding, this);
    }

    public void setHasPassword(boolean value) {
        // True shows the password view. False uses GONE rather than INVISIBLE, so the view also
        // gives up its space in the layout. The change applies at once, without a rebind.
        passwordView.setVisibility(value ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
