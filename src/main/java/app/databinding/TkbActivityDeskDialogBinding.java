/*
 * Binds the alarm popup: seven ids map to slots 1 to 7, the cast views go to GuidelineBaseBinding,
 * and the root ConstraintLayout is tagged with this binding. A single dirty flag records whether a
 * rebind is pending, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of tkb_activity_desk_dialog, the meal alarm popup, without variables.
 */
public class TkbActivityDeskDialogBinding extends GuidelineBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so seven ids fill 1 to 7 and mapBindings needs 8 slots.
    sViewsWithIds.put(R.id.guidelineButton, 1);
    sViewsWithIds.put(R.id.guidelineArrow, 2);
    sViewsWithIds.put(R.id.hintText, 3);
    sViewsWithIds.put(R.id.titleText, 4);
    sViewsWithIds.put(R.id.guidelineText, 5);
    sViewsWithIds.put(R.id.valueGuideline, 6);
    sViewsWithIds.put(R.id.valueText, 7);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public TkbActivityDeskDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private TkbActivityDeskDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the table: a view whose type does not match its id throws ClassCastException
    // here, and the order must match GuidelineBaseBinding's parameters.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (Guideline) bindings[6]
        , (TextView) bindings[7]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the root's own tag first, then storing this binding under R.id.dataBinding, makes
    // DataBinding lookups on the root return this object.
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets one dirty bit for the whole layout, since it has no variables, then asks for a
        // rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True right after construction, because invalidateAll left 0x1; it turns false only once
      // executeBindings has run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never mark the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    // Takes and clears the flags under the lock so a concurrent invalidateAll is not lost; no
    // views are updated, as none depend on variables.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
