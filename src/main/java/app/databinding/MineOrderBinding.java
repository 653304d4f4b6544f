/*
 * Abstract binding for the order list: left and right RecyclerViews, page-up and page-down
 * buttons, and a page index that subclasses set.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The order list of the mine screen: orders on the left, their states on the right, and the
 * paging row. index is the page shown.
 */
public abstract class MineOrderBinding extends ViewsBinding {
  @NonNull
  public final RecyclerView orderContainerLeft;

  @NonNull
  public final RecyclerView orderContainerRight;

  @NonNull
  public final TextView pageDown;

  @NonNull
  public final TextView pageUp;

  /**
   * Starts at 0 until setIndex is called.
   */
  public int index;

  /**
   * pageDown comes before pageUp; both are TextViews, so swapping them still compiles.
   */
  public MineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderContainerLeft, RecyclerView orderContainerRight, TextView pageDown,
      TextView pageUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderContainerLeft = orderContainerLeft;
    this.orderContainerRight = orderContainerRight;
    this.pageDown = pageDown;
    this.pageUp = pageUp;
  }

  public abstract void setIndex(int index);
}
