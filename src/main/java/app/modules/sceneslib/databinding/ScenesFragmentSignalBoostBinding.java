/*
 * Binds the signal boost page. mapBindings fills slots 1 to 3 from the id table, the percent text
 * and animation view are cast from their slots, and the included header's root is wrapped in
 * ToolbarLayout. The finished binding is stored as a tag on the root.
 */
package app.modules.sceneslib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_fragment_signal_boost: the signal boost page: header, percent, animation. */
public class ScenesFragmentSignalBoostBinding extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.percent_text, 1);
        sViewsWithIds.put(R.id.lottie_view, 2);
        sViewsWithIds.put(R.id.header, 3);
    }

    public final android.widget.TextView percentText;
    public final com.airbnb.lottie.LottieAnimationView lottieView;
    public final ToolbarLayout toolbarLayout;

    public ScenesFragmentSignalBoostBinding(DataBindingComponent bindingComponent, View view) {
        // Size 4 covers slots 1 to 3.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private ScenesFragmentSignalBoostBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.percentText = (android.widget.TextView) bindings[1];
        this.lottieView = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        // The header slot holds the include's root, and ToolbarLayout looks up its two views
        // inside it.
        this.toolbarLayout = new ToolbarLayout((android.view.View) bindings[3]);
        view.setTag(null);
        // Clears the plain tag and keeps the binding under R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
    }

    /** The views of the included scenes_layout_header. */
    public static final class ToolbarLayout {
        public final android.view.View toolbarBackground;
        public final androidx.appcompat.widget.Toolbar toolbar;

        ToolbarLayout(android.view.View root) {
            // findViewById returns null when an id is absent, so either field is null if the
            // header layout lacks that view.
            this.toolbarBackground = root.findViewById(R.id.background_view);
            this.toolbar = root.findViewById(R.id.toolbar);
        }
    }
}
