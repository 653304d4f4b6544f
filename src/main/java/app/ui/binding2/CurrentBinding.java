/*
 * Base data binding type for a layout with a close image, subtitle and title text, a Lottie
 * animation and a root ConstraintLayout. It holds each as a non-null field that the generated
 * subclass fills from the inflated views.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class CurrentBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Parameter names differ from field names: closeIcon becomes closeImage and descText becomes
     * subtitleText. The first three arguments go straight to ViewDataBinding.
     */
    public CurrentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeIcon, TextView descText, LottieAnimationView lottieView
        , TextView titleText, ConstraintLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeIcon;
        this.subtitleText = descText;
        this.animationView = lottieView;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
    }

}
