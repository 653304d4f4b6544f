/*
 * Binds the lottery content layout as the concrete content binding. Its constructor maps the root
 * and ten child views by id, passes them by slot in the base constructor's order, tags the root
 * with this binding and invalidates. The layout has no variables or observed fields, so the dirty
 * flag is its only state: invalidateAll sets it to 1, executeBindings clears it and
 * hasPendingBindings reports it.
 */
package app.lottery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.mc.cpyr.module_lottery.mvvm.view.widgets.ResidueDegreeView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class LotteryMainBinding extends LotteryContentBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers run from 1 to 10; slot 0 is the root, for 11 slots in total.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lottery_tip_title, 1);
    sViewsWithIds.put(R.id.lottery_foot_iv, 2);
    sViewsWithIds.put(R.id.lottery_dial_iv, 3);
    sViewsWithIds.put(R.id.lottery_pointer_iv, 4);
    sViewsWithIds.put(R.id.lottery_pointer_anim, 5);
    sViewsWithIds.put(R.id.lottery_red_packet_title, 6);
    sViewsWithIds.put(R.id.lottery_list_iv, 7);
    sViewsWithIds.put(R.id.lottery_list_view, 8);
    sViewsWithIds.put(R.id.lottery_ad, 9);
    sViewsWithIds.put(R.id.lottery_activity_tip_title, 10);
  }

  // views
  public final ConstraintLayout root;
  /**
   * Starts as -1, reading as dirty in every bit until the constructor's invalidateAll sets it to
   * 1.
   */
  public long mDirtyFlags = -1L;

  public LotteryMainBinding(x.l.e bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  // the views are mapped once and handed on to the base constructor
  private LotteryMainBinding(x.l.e bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the base signature: for example slot 8, the list view, becomes
    // awardList, slot 5, the pointer animation, becomes hintView, and slot 1 becomes residueView.
    super(bindingComponent, root, 0,  (AppCompatTextView) bindings[10],  (FrameLayout) bindings[9],  (AppCompatImageView) bindings[3],  (AppCompatImageView) bindings[2],  (AppCompatImageView) bindings[7],  (RecyclerView) bindings[8],  (LottieAnimationView) bindings[5],  (AppCompatImageView) bindings[4],  (AppCompatImageView) bindings[6],  (ResidueDegreeView) bindings[1]);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int BR) {
    // No fields are observed, so no change notification marks this binding dirty.
    return false;
  }
}
