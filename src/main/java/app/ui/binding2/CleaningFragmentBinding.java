/*
 * Looks up the cleaning screen's four views once and keeps them as final fields. The public
 * constructor has mapBindings fill a 5-slot array, with slot 0 the root and slots 1 to 4 the ids
 * listed in sViewsWithIds; the private constructor casts each slot to its field type. Adding a
 * view means a new id in the map, a higher slot count and a new cast.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import com.airbnb.lottie.LottieAnimationView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** open_fragment_cleaning: the cleaning animation, its title and subtitle, and the close button. */
public class CleaningFragmentBinding extends ViewsBinding {
    public static final int LAYOUT_ID = R.layout.open_fragment_cleaning;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.animation_view, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.subtitle_view, 3);
        sViewsWithIds.put(R.id.close_view, 4);
    }

    public final LottieAnimationView animationView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView closeView;

    public CleaningFragmentBinding(DataBindingComponent bindingComponent, View view) {
        // 5 is one more than the highest slot in sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private CleaningFragmentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.animationView = (LottieAnimationView) bindings[1];
        this.titleView = (TextView) bindings[2];
        this.subtitleView = (TextView) bindings[3];
        this.closeView = (ImageView) bindings[4];
        ((View) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
