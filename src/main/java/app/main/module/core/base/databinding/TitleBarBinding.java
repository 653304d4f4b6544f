/*
 * Gives title bar code typed, final references to the views it styles, all set once by the
 * constructor.
 */
package app.main.module.core.base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import app.databinding.ViewsBinding;

/**
 * The title bar: the back area (icon and text), the title and the right title; barLayout is the root.
 */
public abstract class TitleBarBinding extends ViewsBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView backText;

  @NonNull
  public final LinearLayout barLayout;

  @NonNull
  public final TextView barTitle;

  @NonNull
  public final TextView rightTitle;

  public TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon,
      LinearLayout backLayout,
      TextView backText,
      LinearLayout barLayout,
      TextView barTitle,
      TextView rightTitle) {
    // The superclass takes the component, root and field count first; the six views follow.
    // backText, barTitle and rightTitle are all TextViews, and backLayout and barLayout are both
    // LinearLayouts, so swapping arguments within either group compiles and wires the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.backLayout = backLayout;
    this.backText = backText;
    this.barLayout = barLayout;
    this.barTitle = barTitle;
    this.rightTitle = rightTitle;
  }
}
