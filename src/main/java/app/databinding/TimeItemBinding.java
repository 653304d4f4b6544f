/*
 * Concrete binding for a time item with a ConstraintLayout root, a CardView, two images and four
 * text views. mapBindings fills eight slots: the root from its layout tag in slot 0 and the seven
 * ids below in slots 1 to 7. Seven go to TimeItemBaseBinding and the root is kept as rootLayout.
 * The constructor finishes by tagging the root with this binding and calling invalidateAll,
 * leaving one pending pass that executeBindings marks done by writing 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class TimeItemBinding extends TimeItemBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv_item, 1);
    sViewsWithIds.put(R.id.iv_time, 2);
    sViewsWithIds.put(R.id.tv_time_text, 3);
    sViewsWithIds.put(R.id.tv_time_num, 4);
    sViewsWithIds.put(R.id.tv_time_tip, 5);
    sViewsWithIds.put(R.id.tv_text_tip, 6);
    sViewsWithIds.put(R.id.iv_next, 7);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public TimeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots because the highest index used is 7; adding an id at index 8 would need this
    // raised to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private TimeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor: cv_item, iv_next, iv_time, then tv_text_tip,
    // tv_time_num, tv_time_text, tv_time_tip, which is slots 1, 7, 2, 6, 4, 3, 5.
    super(bindingComponent, root, 0
        , (CardView) bindings[1]
        , (ImageView) bindings[7]
        , (ImageView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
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
