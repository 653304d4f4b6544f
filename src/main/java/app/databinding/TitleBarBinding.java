/*
 * Concrete title-bar binding. mapBindings fills five slots: the ConstraintLayout root in slot 0
 * and rightTitle, backInclude, backIcon and backText in slots 1 to 4. The private constructor
 * passes all five to TitleBarBaseBinding, clears the root's layout tag, stores this binding on the
 * root and calls invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class TitleBarBinding extends TitleBarBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rightTitle, 1);
    sViewsWithIds.put(R.id.backInclude, 2);
    sViewsWithIds.put(R.id.backIcon, 3);
    sViewsWithIds.put(R.id.backText, 4);
  }

  public TitleBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private TitleBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes icon, container, text, title and root, so the slots go 3, 2, 4,
    // 1, 0; a type mismatch in the layout throws ClassCastException here.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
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
    // Returns false for every field id. With 0 local fields passed to the base class, there are no
    // observed fields to report changes for.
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
