/*
 * Shows the order total from a MoneyInfo and picks the login or refresh label from index. Each
 * setter stores its value, sets one dirty bit under the lock (0x1 for viewModel, 0x2 for index)
 * and calls requestRebind. executeBindings later takes and clears the bits and rewrites only the
 * views whose bit is set.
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
import app.bean.MoneyInfo;
import app.bean.OrderInfo;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of tkb_layout_mine_body_view: the order count and the button that signs in (request
 * code 200) or reloads the wallet.
 */
public class TkbLayoutMineBodyViewBinding extends ActionBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewTitle, 1);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;

  public TkbLayoutMineBodyViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TkbLayoutMineBodyViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x3 marks both bits, so the next pass rewrites both views. It replaces the all-ones
        // start value with just the two bits executeBindings reads.
        mDirtyFlags = 0x3L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable MoneyInfo viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public void setIndex(int index) {
    this.index = index;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    requestRebind();
  }

  /**
   * Returns false for every field, so a change reported inside a bound object never triggers a
   * rebind; setViewModel must be called again to refresh the total.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits in one locked step matters: a setter that runs during this pass
    // sets its bit again for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MoneyInfo viewModel = this.viewModel;
    int index = this.index;
    if ((dirtyFlags & 0x1L) != 0) {
      // Any null along viewModel, OrderInfo and total size falls back to "0", so a null viewModel
      // still shows the wallet_order_total text filled with "0".
      OrderInfo orderInfo = viewModel != null ? viewModel.getOrderInfo() : null;
      String totalSize = orderInfo != null ? orderInfo.getTotalSize() : null;
      this.mboundView2.setText(getRoot().getResources().getString(R.string.wallet_order_total, totalSize != null ? totalSize : "0"));
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // 200 is the signed-out request code: the button signs in; otherwise it reloads the wallet.
      this.viewTitle.setText(index == 200 ? R.string.wallet_body_login : R.string.wallet_body_refresh);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
