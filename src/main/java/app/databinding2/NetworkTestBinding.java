/*
 * Maps the speed test page: TextViews for connection info and speed, a Lottie animation and an
 * included header. The constructor casts slots 1 to 3 and wraps the header slot's view in
 * ToolbarLayout. ToolbarLayout keeps that root view and looks up only the toolbar by id, so
 * callers reach the rest of the header through root.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_fragment_network_test: the speed test page: header, connection, speed, animation. */
public class NetworkTestBinding extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.connect_info_text, 1);
        sViewsWithIds.put(R.id.speed_text, 2);
        sViewsWithIds.put(R.id.animation_view, 3);
        // The include's root lands in slot 4 as a plain View, because null is passed for included
        // layouts.
        sViewsWithIds.put(R.id.header, 4);
    }

    public final android.widget.TextView connectInfoText;
    public final android.widget.TextView speedText;
    public final com.airbnb.lottie.LottieAnimationView animationView;
    public final ToolbarLayout toolbarLayout;

    public NetworkTestBinding(DataBindingComponent bindingComponent, View view) {
        // Five entries: the root at slot 0 plus ids 1 to 4.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private NetworkTestBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.connectInfoText = (android.widget.TextView) bindings[1];
        this.speedText = (android.widget.TextView) bindings[2];
        this.animationView = (com.airbnb.lottie.LottieAnimationView) bindings[3];
        this.toolbarLayout = new ToolbarLayout((android.view.View) bindings[4]);
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }

    /** The views of the included scenes_layout_header. */
    public static final class ToolbarLayout {
        public final androidx.appcompat.widget.Toolbar toolbar;
        public final android.view.View root;

        ToolbarLayout(android.view.View root) {
            // findViewById searches only under the included root, so toolbar is null if the id is
            // absent.
            this.toolbar = root.findViewById(R.id.toolbar);
            this.root = root;
        }
    }
}
