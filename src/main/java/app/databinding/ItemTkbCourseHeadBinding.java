/*
 * Binds the course page head: one id maps to the add button, the root LinearLayout is read from
 * slot 0, and the binding tags itself on the root before scheduling its first rebind.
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
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of item_tkb_course_head, the head of the course page (included there as header).
 */
public class ItemTkbCourseHeadBinding extends ViewsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root, so addButton takes 1 and mapBindings needs 2 slots; sIncludes is null
   * because the layout includes nothing.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.addButton, 1);
  }

  @NonNull
  public final TextView addButton;
  @NonNull
  private final LinearLayout mboundView0;

  public ItemTkbCourseHeadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTkbCourseHeadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Casts follow the table; a view under addButton that is not a TextView, or a root that is not
    // a LinearLayout, throws ClassCastException.
    this.addButton = (TextView) bindings[1];
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's own tag is cleared before this binding is stored under R.id.dataBinding, so
    // lookups on the view return this object.
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
}
