/*
 * Concrete binding for an ad item layout with a ConstraintLayout root, a container frame, a title,
 * a description and a logo. Construction gathers the views into a five-slot array, passes four of
 * them to the base constructor and keeps the root itself, then tags the root with this binding and
 * calls invalidateAll. The dirty flag is the only state: invalidateAll sets it to 1,
 * hasPendingBindings reports true while it is non-zero, and executeBindings clears it, each under
 * the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class AdItemBinding extends AdItemBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_container_layout, 1);
    sViewsWithIds.put(R.id.tv_ad_title_tv, 2);
    sViewsWithIds.put(R.id.tv_ad_desc_tv, 3);
    sViewsWithIds.put(R.id.iv_ad_logo_iv, 4);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public AdItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the sViewsWithIds indexes, but arguments follow the base constructor's
    // parameter order, so slot 4 (the logo ImageView) goes second and slot 2 (the title) last; a
    // view of another type fails here with ClassCastException.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);

    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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
