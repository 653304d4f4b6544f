/*
 * Maps the Wi-Fi security check page: TextViews for progress and count, a Lottie animation, a
 * FrameLayout for tasks and an included header. mapBindings fills a six-slot array and the
 * constructor casts slots 1 to 4. The header slot's view is wrapped in ToolbarLayout, which looks
 * up two views by id. No variables are bound; callers set each view directly.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_fragment_security_check: the Wi-Fi security check page: header, animation, task list. */
public class SecurityCheckBinding extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.progress_text, 1);
        sViewsWithIds.put(R.id.count_text, 2);
        sViewsWithIds.put(R.id.lottie_view, 3);
        sViewsWithIds.put(R.id.task_container, 4);
        // The include's root lands in slot 5 as a plain View, because null is passed for included
        // layouts.
        sViewsWithIds.put(R.id.header, 5);
    }

    public final android.widget.TextView progressText;
    public final android.widget.TextView countText;
    public final com.airbnb.lottie.LottieAnimationView lottieView;
    public final android.widget.FrameLayout taskContainer;
    public final ToolbarLayout toolbarLayout;

    public SecurityCheckBinding(DataBindingComponent bindingComponent, View view) {
        // Six entries: the root at slot 0 plus ids 1 to 5.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private SecurityCheckBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.progressText = (android.widget.TextView) bindings[1];
        this.countText = (android.widget.TextView) bindings[2];
        this.lottieView = (com.airbnb.lottie.LottieAnimationView) bindings[3];
        this.taskContainer = (android.widget.FrameLayout) bindings[4];
        this.toolbarLayout = new ToolbarLayout((android.view.View) bindings[5]);
        view.setTag(null);
        // Lets DataBindingUtil find this binding from the view.
        view.setTag(R.id.dataBinding, this);
    }

    /** The views of the included scenes_layout_header. */
    public static final class ToolbarLayout {
        public final android.view.View statusBarView;
        public final androidx.appcompat.widget.Toolbar toolbar;

        ToolbarLayout(android.view.View root) {
            // The field statusBarView is read from the background_view id, the same view other
            // bindings expose as background. Lookups search only under the included root and yield
            // null when the id is absent.
            this.statusBarView = root.findViewById(R.id.background_view);
            this.toolbar = root.findViewById(R.id.toolbar);
        }
    }
}
