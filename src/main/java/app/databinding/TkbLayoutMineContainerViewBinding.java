/*
 * Hands the container's title list, state, order and record views to MineContainerBinding and
 * keeps only the root LinearLayout itself. mapBindings fills a 5-slot array from sViewsWithIds.
 * The private constructor casts the slots, clears the root's layout tag, registers the binding on
 * the root and requests a first bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.bean.MoneyInfo;
import com.m.c.tkb.main.ui.mine.order.MineOrderView;
import com.m.c.tkb.main.ui.mine.order.MineRecordView;
import com.m.c.tkb.main.ui.mine.order.MineStateView;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of tkb_layout_mine_container_view. The wallet is only held here: the container view
 * hands it to its order view itself.
 */
public class TkbLayoutMineContainerViewBinding extends MineContainerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.containerTitleRv, 1);
    sViewsWithIds.put(R.id.mineStateView, 2);
    sViewsWithIds.put(R.id.mineOrderView, 3);
    sViewsWithIds.put(R.id.mineRecordView, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public TkbLayoutMineContainerViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private TkbLayoutMineContainerViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // MineContainerBinding takes the views in its own order: list, order, record, state. So slots
    // 3 and 4 come before slot 2, and a wrong pairing shows up here as a ClassCastException.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (MineOrderView) bindings[3]
        , (MineRecordView) bindings[4]
        , (MineStateView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable MoneyInfo viewModel) {
    this.viewModel = viewModel;
    // Stores the value and marks bit 0x1 through markDirty; nothing in this class reads viewModel
    // back into a view.
    markDirty(0x1L);
  }
}
