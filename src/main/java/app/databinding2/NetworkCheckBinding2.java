/*
 * Maps the device scan page: two TextViews for connection state and device count, a Lottie
 * animation, a device RecyclerView and an included header. mapBindings fills a six-slot array and
 * the constructor casts slots 1 to 4. The header slot's view is wrapped in ToolbarLayout, which
 * looks up the background and toolbar by id. No variables are bound; callers set each view
 * directly.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_fragment_network_check: the device scan page: header, connection, count, devices, animation. */
public class NetworkCheckBinding2 extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.connection_state_text, 1);
        sViewsWithIds.put(R.id.device_count_text, 2);
        sViewsWithIds.put(R.id.lottie_view, 3);
        sViewsWithIds.put(R.id.device_recycler_view, 4);
        // The include's root lands in slot 5 as a plain View, because null is passed for included
        // layouts.
        sViewsWithIds.put(R.id.header, 5);
    }

    public final android.widget.TextView connectionStateText;
    public final android.widget.TextView deviceCountText;
    public final com.airbnb.lottie.LottieAnimationView lottieView;
    public final androidx.recyclerview.widget.RecyclerView deviceRecyclerView;
    /**
     * Named ToolbarLayout here, though it wraps the same included header that sibling bindings
     * call Header.
     */
    public final ToolbarLayout toolbarLayout;

    public NetworkCheckBinding2(DataBindingComponent bindingComponent, View view) {
        // Six entries: the root at slot 0 plus ids 1 to 5.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private NetworkCheckBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.connectionStateText = (android.widget.TextView) bindings[1];
        this.deviceCountText = (android.widget.TextView) bindings[2];
        this.lottieView = (com.airbnb.lottie.LottieAnimationView) bindings[3];
        this.deviceRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.toolbarLayout = new ToolbarLayout((android.view.View) bindings[5]);
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }

    /** The views of the included scenes_layout_header. */
    public static final class ToolbarLayout {
        public final android.view.View toolbarBackground;
        public final androidx.appcompat.widget.Toolbar toolbar;

        ToolbarLayout(android.view.View root) {
            // The field toolbarBackground is read from the background_view id. Both lookups search
            // only under the included root and yield null when the id is absent.
            this.toolbarBackground = root.findViewById(R.id.background_view);
            this.toolbar = root.findViewById(R.id.toolbar);
        }
    }
}
