/*
 * Concrete binding for a course card whose root is a CardView. The public constructor has
 * mapBindings fill a four-slot array; the private one hands the image and two text views to
 * CourseBaseBinding, keeps slot 0 as cardView and clears its layout tag, then registers itself on
 * the root and calls invalidateAll. A pass stays pending until executeBindings sets the dirty flag
 * back to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class CourseCardOneBinding extends CourseBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_course_one, 1);
    sViewsWithIds.put(R.id.tv_course_title_one, 2);
    sViewsWithIds.put(R.id.iv_course_img_one, 3);
  }
  // views
  @NonNull
  public final CardView cardView;

  public CourseCardOneBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots hold indexes 0 to 3: the card root plus the three ids above. A new id at index 4
    // would need this count raised to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CourseCardOneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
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
