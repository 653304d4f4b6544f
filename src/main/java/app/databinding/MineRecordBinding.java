/*
 * Abstract binding for the withdrawal records: a RecyclerView and paging buttons, plus a page
 * index set through the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The withdrawal records of the mine screen and their paging row. index is the page shown.
 */
public abstract class MineRecordBinding extends ViewsBinding {
  @NonNull
  public final TextView pageDown;

  @NonNull
  public final TextView pageUp;

  @NonNull
  public final RecyclerView recordContainer;

  public int index;

  /**
   * pageDown precedes pageUp; both are TextViews, so a swap compiles and wires the wrong button.
   */
  public MineRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pageDown, TextView pageUp, RecyclerView recordContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageDown = pageDown;
    this.pageUp = pageUp;
    this.recordContainer = recordContainer;
  }

  public abstract void setIndex(int index);
}
