/*
 * Abstract binding that stores the jump page's views: the animation row, the Lottie view, the
 * platform icon, the title bar and the StateWebView that loads the page.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import com.airbnb.lottie.LottieAnimationView;
import com.m.c.tkb.main.ui.widget.StateWebView;
import com.m.c.tkb.main.ui.widget.TitleBar;

/**
 * The order jump page: the title bar, the platform animation and the H5 page.
 */
public abstract class JumpBinding extends ViewsBinding {
  @NonNull
  public final LinearLayout lotteryLayout;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ImageView platformIcon;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final StateWebView webView;

  /**
   * Each parameter has its own type except none repeat, so a misordered call fails to compile
   * rather than binding the wrong view.
   */
  public JumpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lotteryLayout,
      LottieAnimationView lottieView,
      ImageView platformIcon,
      TitleBar titleBar,
      StateWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lotteryLayout = lotteryLayout;
    this.lottieView = lottieView;
    this.platformIcon = platformIcon;
    this.titleBar = titleBar;
    this.webView = webView;
  }
}
