/*
 * Concrete course card binding. mapBindings fills a four-slot array from the root's layout tag and
 * the three ids below. The image and two text views go to CourseSevenBaseBinding, and the CardView
 * root is kept as cardView. The constructor ends by tagging the root and calling invalidateAll;
 * executeBindings later sets the flag back to 0.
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

public class CourseSevenBinding extends CourseSevenBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_course_seven, 1);
    sViewsWithIds.put(R.id.tv_course_title_seven, 2);
    sViewsWithIds.put(R.id.iv_course_img_seven, 3);
  }
  // views
  @NonNull
  public final CardView cardView;

  public CourseSevenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CourseSevenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 (iv_course_img_seven) is passed first because the base constructor takes the image
    // before the two text views in slots 1 and 2.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.cardView = (CardView) bindings[0];
    // Clearing the layout tag after mapping has read it leaves the card's plain tag free for other
    // code.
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
