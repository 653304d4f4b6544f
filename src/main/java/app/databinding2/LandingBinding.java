/*
 * Maps the landing page into two FrameLayouts and an included header. The containers hold the
 * style part and the scene part, which other code fills. The constructor casts slots 1 and 2 and
 * wraps the header slot's view in Header, which looks up its background and toolbar by id. No
 * variables are bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_fragment_landing: the landing page: header, the style part and the scene part. */
public class LandingBinding extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.style_container, 1);
        sViewsWithIds.put(R.id.scene_container, 2);
        // Slot 3 holds the include's root as a plain View, since null is passed for included
        // layouts.
        sViewsWithIds.put(R.id.header, 3);
    }

    public final android.widget.FrameLayout styleContainer;
    public final android.widget.FrameLayout sceneContainer;
    public final Header header;

    public LandingBinding(DataBindingComponent bindingComponent, View view) {
        // Four entries: the root at slot 0 plus ids 1 to 3.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private LandingBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.styleContainer = (android.widget.FrameLayout) bindings[1];
        this.sceneContainer = (android.widget.FrameLayout) bindings[2];
        this.header = new Header((android.view.View) bindings[3]);
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }

    /** The views of the included scenes_layout_header. */
    public static final class Header {
        public final android.view.View backgroundView;
        public final androidx.appcompat.widget.Toolbar toolbar;

        Header(android.view.View root) {
            // Both lookups search only under the included root; a missing id leaves the field
            // null.
            this.backgroundView = root.findViewById(R.id.background_view);
            this.toolbar = root.findViewById(R.id.toolbar);
        }
    }
}
