/*
 * Passes the amount list and withdraw button to MineWithDrawBinding and shows the balance from a
 * MoneyInfo. setMoneyInfo stores the value and marks bit 0x1 through markDirty. bindViews updates
 * the balance text only when that bit is among the dirty bits it receives.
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
import app.bean.MoneyInfo;
import com.project.app.module.main.databinding.MineWithDrawBinding;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of tkb_layout_mine_withdraw_view: the balance that can be withdrawn.
 */
public class TkbLayoutMineWithdrawViewBinding extends MineWithDrawBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.moneyContainer, 1);
    sViewsWithIds.put(R.id.withdrawButton, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView3;

  public TkbLayoutMineWithdrawViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root, 1 and 2 come from sViewsWithIds, and 3 is the balance text, which
    // has no id and is found through its binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TkbLayoutMineWithdrawViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void setMoneyInfo(@Nullable MoneyInfo moneyInfo) {
    this.moneyInfo = moneyInfo;
    markDirty(0x1L);
  }

  @Override
  protected void bindViews(long dirtyFlags) {
    MoneyInfo moneyInfo = this.moneyInfo;
    if ((dirtyFlags & 0x1L) != 0) {
      // Only null falls back: a null moneyInfo or a null getMoney result shows
      // R.string.wallet_no_money. Any string, even an empty one, is shown as returned.
      String money = moneyInfo != null ? moneyInfo.getMoney() : null;
      this.mboundView3.setText(money != null ? money : getRoot().getResources().getString(R.string.wallet_no_money));
    }
  }
}
