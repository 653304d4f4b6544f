/*
 * Binds the lottery screen layout, which includes the content layout as a nested binding.
 * Construction maps six slots, links the included content binding as contained and invalidates
 * both. Rebinding, pending checks, invalidation and the lifecycle owner are each passed on to the
 * content binding. A content notification with id 0 sets bit 0x1, while a full invalidation sets
 * 0x4.
 */
package app.lottery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.lottery.viewmodel.LotteryViewModel;

import com.tz.gg.pipe.view.AutoInsetView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import androidx.lifecycle.LifecycleOwner;

public class LotteryLayoutBinding extends LotteryBaseBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // Six slots in total; slot 1, the scroll view, holds one include placed in slot 2 and inflated
    // from the lottery content layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(
       1, 
       new String[] {},
       new int[] { 2 },
       new int[] { R.layout.lottery_layout_lottery });

    // Slots 3 to 5 map the status bar, toolbar and animation image by id; slots 0 and 1 are not
    // listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lottery_status_bar, 3);
    sViewsWithIds.put(R.id.lottery_toolbar, 4);
    sViewsWithIds.put(R.id.lottery_anim_iv, 5);
  }

  public long mDirtyFlags = -1L;

  public LotteryLayoutBinding(x.l.e bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  // the views are mapped once and handed on to the base constructor
  private LotteryLayoutBinding(x.l.e bindingComponent, View root, Object[] bindings) {
    // The slot order differs from the constructor order: slot 5 is the animation image, 2 the
    // content binding, 0 the root, 3 the status bar, 1 the scroll view and 4 the toolbar.
    super(bindingComponent, root, 1,  (AppCompatImageView) bindings[5],  (LotteryContentBinding) bindings[2],  (RelativeLayout) bindings[0],  (AutoInsetView) bindings[3],  (NestedScrollView) bindings[1],  (FrameLayout) bindings[4]);
    // Links the content binding to this one as its container; the null check covers a mapping that
    // yielded no include.
    if (this.content != null) {
        setContainedBinding(this.content);
    }
    // Both views have their tags cleared before this binding is stored on the root under the
    // dataBinding key.
    this.root.setTag(null);
    this.scrollView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
    // The content binding's pending work runs after this binding's flags are cleared.
    executeBindingsOn(this.content);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the content binding also counts, so this returns true if either binding is
    // dirty.
    if (this.content.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks a full invalidation, kept apart from the 0x1 bit that content changes set.
        mDirtyFlags = 0x4L;
    }
    // The content is invalidated too, so the next executeBindings rebinds both.
    this.content.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int BR) {
    switch (localFieldId) {
        case 0 :
            return content((LotteryContentBinding) variable, BR);
    }
    return false;
  }

  /**
   * BR 0 means all properties; such a notification from the content sets bit 0x1 and reports a
   * change, and any other id returns false.
   */
  private boolean content(LotteryContentBinding ContentObj, int BR) {
    if (BR == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the same owner to the content binding.
    this.content.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void bindState(LotteryViewModel vm) {
  }
}
