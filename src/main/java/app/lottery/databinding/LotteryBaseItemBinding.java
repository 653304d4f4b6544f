/*
 * Abstract base for the list item binding. Its constructor receives the item's mapped views but
 * hands only the binding component, root and local field count to the data binding superclass.
 */
package app.lottery.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LotteryBaseItemBinding extends ViewDataBinding {

  public LotteryBaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView activityTipTitle, FrameLayout adContainer, AppCompatImageView listImage, AppCompatImageView redPacketTitle) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
