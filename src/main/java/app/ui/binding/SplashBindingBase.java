/*
 * Abstract base for SplashBinding that forwards the component, root and field count to
 * ViewDataBinding. Of the four views passed in, it keeps only the Lottie animation view, as
 * lottieView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class SplashBindingBase extends ViewDataBinding {
    
    public final LottieAnimationView lottieView;

    
    public SplashBindingBase(Object obj, View view, int i, ImageView imageView, ImageView imageView2, LottieAnimationView lottieAnimationView, LinearLayout linearLayout) {
        super(obj, view, i);
        this.lottieView = lottieAnimationView;
    }

    
    
}
