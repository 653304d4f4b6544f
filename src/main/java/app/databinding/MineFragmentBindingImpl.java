/*
 * Concrete mine-screen binding. mapBindings collects five views: slot 0 is the root
 * NestedScrollView and slots 1 to 4 come from the ids below. The private constructor casts them to
 * the section view types, clears the scroll view's layout tag, registers on the root and calls
 * invalidateAll. Pending state lives in one long flag guarded by the instance lock; setVariable
 * returns true and onFieldChange returns false for any input.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.MoneyViewModel;

import com.m.c.tkb.main.ui.mine.order.MineBodyView;
import com.m.c.tkb.main.ui.mine.order.MineContainerView;
import com.m.c.tkb.main.ui.mine.user.MineHeadView;
import com.m.c.tkb.main.ui.mine.withdraw.MineWithDrawView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class MineFragmentBindingImpl extends MineFragmentBinding  {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headView, 1);
    sViewsWithIds.put(R.id.withdrawView, 2);
    sViewsWithIds.put(R.id.bodyView, 3);
    sViewsWithIds.put(R.id.orderView, 4);
  }

  public MineFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MineFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow MineFragmentBinding's parameter order: body (slot 3), head (1), scroll root
    // (0), order (4), withdraw (2).
    super(bindingComponent, root, 0
        , (MineBodyView) bindings[3]
        , (MineHeadView) bindings[1]
        , (NestedScrollView) bindings[0]
        , (MineContainerView) bindings[4]
        , (MineWithDrawView) bindings[2]
        );
    this.scrollView.setTag(null);

    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This binding stores 2 rather than 1. hasPendingBindings only checks for non-zero, so
        // either value marks a pass as pending until executeBindings writes 0.
        mDirtyFlags = 2;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setModel(@Nullable MoneyViewModel Model) {
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
