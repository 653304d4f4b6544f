/*
 * Maps the clean landing header's Lottie animation and two TextViews out of the inflated view, so
 * callers can set them directly. The header binds no variables. Construction sizes the mapBindings
 * array, casts slots 1 to 3, clears the root's plain tag and registers the binding on the view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_fragment_landing_header_clean: the clean landing header (animation, title, subtitle). */
public class CleanHeaderBinding extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.animation_view, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        // The three ids take slots 1 to 3, so mapBindings is given 4 entries, with slot 0 for the
        // root.
        sViewsWithIds.put(R.id.subtitle_view, 3);
    }

    public final com.airbnb.lottie.LottieAnimationView animationView;
    public final android.widget.TextView titleView;
    public final android.widget.TextView subtitleView;

    public CleanHeaderBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private CleanHeaderBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.animationView = (com.airbnb.lottie.LottieAnimationView) bindings[1];
        this.titleView = (android.widget.TextView) bindings[2];
        this.subtitleView = (android.widget.TextView) bindings[3];
        view.setTag(null);
        // The keyed tag lets DataBindingUtil find this binding from the view; it is separate from
        // the plain tag cleared above.
        view.setTag(R.id.dataBinding, this);
    }
}
