package lib.common.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** open_activity_container_title: the container page with a title bar. */
public class ContainerTitleBinding extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fragment_container, 1);
        sViewsWithIds.put(R.id.header, 2);
    }

    public final android.widget.FrameLayout fragmentContainer;
    public final AppBar appBar;

    public ContainerTitleBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private ContainerTitleBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.fragmentContainer = (android.widget.FrameLayout) bindings[1];
        this.appBar = new AppBar((android.view.View) bindings[2]);
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }

    /** The views of the included scenes_layout_header. */
    public static final class AppBar {
        public final androidx.appcompat.widget.Toolbar toolbar;

        AppBar(android.view.View root) {
            this.toolbar = root.findViewById(R.id.toolbar);
        }
    }
}
