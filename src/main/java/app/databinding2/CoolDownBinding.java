/*
 * Maps the cool-down page: a progress TextView, a Lottie animation, a FrameLayout for tasks and an
 * included header. mapBindings fills a five-slot array and the constructor casts slots 1 to 4. The
 * header slot's view is wrapped in Header, which looks up its two views by id. No variables are
 * bound; callers set the views directly.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_fragment_cool_down: the cool-down page: header, progress text, animation, task list. */
public class CoolDownBinding extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.progress_text, 1);
        sViewsWithIds.put(R.id.animation_view, 2);
        sViewsWithIds.put(R.id.task_container, 3);
        // The header slot holds a plain View, the root of the included layout, because null is
        // passed for included layouts.
        sViewsWithIds.put(R.id.header, 4);
    }

    public final android.widget.TextView progressText;
    public final com.airbnb.lottie.LottieAnimationView animationView;
    public final android.widget.FrameLayout taskContainer;
    public final Header header;

    public CoolDownBinding(DataBindingComponent bindingComponent, View view) {
        // Five entries: the root at 0 plus ids 1 to 4.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private CoolDownBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.progressText = (android.widget.TextView) bindings[1];
        this.animationView = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.taskContainer = (android.widget.FrameLayout) bindings[3];
        this.header = new Header((android.view.View) bindings[4]);
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }

    /** The views of the included scenes_layout_header. */
    public static final class Header {
        public final android.view.View background;
        public final androidx.appcompat.widget.Toolbar toolbar;

        Header(android.view.View root) {
            // findViewById searches only under the included root and returns null when the id is
            // absent, so either field may be null.
            this.background = root.findViewById(R.id.background_view);
            this.toolbar = root.findViewById(R.id.toolbar);
        }
    }
}
