/*
 * Passes the record list and paging buttons to MineRecordBinding and shows index between the
 * buttons. setIndex stores the value and marks bit 0x1 through markDirty. bindViews rewrites the
 * text only when that bit is set, so a rebind for any other reason leaves it alone.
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
 * Binding of tkb_layout_mine_record_view: index is shown between the paging buttons.
 */
public class TkbLayoutMineRecordViewBinding extends MineRecordBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recordContainer, 1);
    sViewsWithIds.put(R.id.pageUp, 2);
    sViewsWithIds.put(R.id.pageDown, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView4;

  public TkbLayoutMineRecordViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private TkbLayoutMineRecordViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go in reverse: 3 (pageDown), 2 (pageUp), 1 (list). The two buttons are both TextViews,
    // so a swap would compile and run with the buttons exchanged.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 4 has no id in sViewsWithIds; mapBindings finds this text by its binding tag.
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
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
      // Plain decimal text with no range check: index 0 shows "0", and 12 shows "12".
      this.mboundView4.setText(String.valueOf(index));
    }
  }
}
