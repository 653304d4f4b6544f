/*
 * Passes component, root and field count on to ViewDataBinding; the seven view arguments are
 * accepted but not stored, so subclasses keep their own references.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Base class of TimeItemBinding (item_tkb_home_time) with no view fields of its own. It only
 * forwards the component, the root and the field count.
 */
public abstract class TimeItemBaseBinding extends ViewDataBinding {

  public TimeItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
  , CardView cvItem, ImageView ivNext, ImageView ivTime, TextView tvTextTip, TextView tvTimeNum
  , TextView tvTimeText, TextView tvTimeTip
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
