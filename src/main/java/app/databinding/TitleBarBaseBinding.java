/*
 * Abstract binding for a title bar that stores the back container LinearLayout and the
 * ConstraintLayout root as final non-null fields; its constructor also receives the back icon,
 * back text and right title views, after ViewDataBinding's setup.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBarBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backInclude;

  @NonNull
  public final ConstraintLayout rootLayout;

  public TitleBarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, LinearLayout backInclude, TextView backText, TextView rightTitle,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backInclude = backInclude;
    this.rootLayout = rootLayout;
  }
}
