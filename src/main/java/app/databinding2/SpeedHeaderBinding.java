/*
 * Holds the speed header's Lottie animation and its percent and title texts. They are found by id
 * when the public constructor runs and kept in final fields, and the root carries this binding as
 * its R.id.dataBinding tag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_fragment_landing_header_speed: the speed landing header (animation, percent, title). */
public class SpeedHeaderBinding extends ViewsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.animation_view, 1);
        sViewsWithIds.put(R.id.percent_view, 2);
        sViewsWithIds.put(R.id.title_view, 3);
    }

    public final com.airbnb.lottie.LottieAnimationView animationView;
    public final android.widget.TextView percentView;
    public final android.widget.TextView titleView;

    public SpeedHeaderBinding(DataBindingComponent bindingComponent, View view) {
        // The array has four slots: slot 0 is not read here, and slots 1 to 3 hold the views
        // listed in sViewsWithIds. The array is built before the private constructor runs because
        // its views must be ready when the final fields are set.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private SpeedHeaderBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.animationView = (com.airbnb.lottie.LottieAnimationView) bindings[1];
        this.percentView = (android.widget.TextView) bindings[2];
        this.titleView = (android.widget.TextView) bindings[3];
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }
}
