/*
 * Passes the order view's two lists and paging buttons to MineOrderBinding and writes index into
 * the text between the buttons. setIndex stores the value and marks bit 0x1 through markDirty.
 * bindViews then sets the text only when that bit is among the dirty bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of tkb_layout_mine_order_view: index is shown between the paging buttons.
 */
public class TkbLayoutMineOrderViewBinding extends MineOrderBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.orderContainerLeft, 1);
    sViewsWithIds.put(R.id.orderContainerRight, 2);
    sViewsWithIds.put(R.id.pageUp, 3);
    sViewsWithIds.put(R.id.pageDown, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView5;

  public TkbLayoutMineOrderViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TkbLayoutMineOrderViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass order is left list, right list, pageDown, pageUp, so slot 4 comes before slot
    // 3. Both buttons are TextViews, so swapping them would silently exchange the two buttons.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void setIndex(int index) {
    this.index = index;
    markDirty(0x1L);
  }

  @Override
  protected void bindViews(long dirtyFlags) {
    int index = this.index;
    if ((dirtyFlags & 0x1L) != 0) {
      // String.valueOf shows the number as is, with no range check here: index 3 shows "3" and -1
      // shows "-1".
      this.mboundView5.setText(String.valueOf(index));
    }
  }
}
