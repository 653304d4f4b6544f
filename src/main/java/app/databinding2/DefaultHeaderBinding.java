/*
 * Maps the default landing header's two TextViews and Lottie animation out of the inflated view
 * for direct use by callers, with no variables bound. Construction sizes the mapBindings array,
 * casts slots 1 to 3, clears the root's plain tag and registers the binding on the view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_fragment_landing_header_default: the default landing header (title, subtitle). */
public class DefaultHeaderBinding extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.subtitle_view, 2);
        // Here the title takes slot 1 and the animation slot 3; the casts below read the same
        // indices.
        sViewsWithIds.put(R.id.animation_view, 3);
    }

    public final android.widget.TextView titleView;
    public final android.widget.TextView subtitleView;
    public final com.airbnb.lottie.LottieAnimationView animationView;

    public DefaultHeaderBinding(DataBindingComponent bindingComponent, View view) {
        // Four entries: the root at slot 0 plus the three ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private DefaultHeaderBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.titleView = (android.widget.TextView) bindings[1];
        this.subtitleView = (android.widget.TextView) bindings[2];
        this.animationView = (com.airbnb.lottie.LottieAnimationView) bindings[3];
        view.setTag(null);
        // Registers this binding under the keyed tag, so DataBindingUtil can find it from the
        // view.
        view.setTag(R.id.dataBinding, this);
    }
}
