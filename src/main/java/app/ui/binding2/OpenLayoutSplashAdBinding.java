/*
 * Keeps the splash page's ad container and image view as final fields for callers;
 * OpenLayoutSplashAdBindingImpl finds both views and passes them in, container first.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import app.databinding.ViewsBinding;

/** open__layout_splash_ad：开屏广告页 */
public abstract class OpenLayoutSplashAdBinding extends ViewsBinding {
    public static final int INIT_FLAG = 0;

    public final FrameLayout adContainer;
    public final AppCompatImageView splashImage;

    /**
     * The views are stored as given, with no check for null.
     */
    public OpenLayoutSplashAdBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adContainer,
                                     AppCompatImageView splashImage) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.splashImage = splashImage;
    }
}
