/*
 * Maps the inflated order-state row onto a binding that exposes one TextView and binds no
 * variables. The private constructor takes the array built by mapBindings, casts each slot to its
 * view, tags the root and calls invalidateAll to schedule a first rebind.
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
 * Binding of tkb_rv_item_order_state_body, the state of one order.
 */
public class TkbRvItemOrderStateBodyBinding extends ViewsBinding {
  /**
   * Null because the layout includes no other layouts, so mapBindings builds no nested bindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 of the bindings array receives the view with this id; slot 0 is the layout root.
    sViewsWithIds.put(R.id.orderState, 1);
  }

  @NonNull
  public final TextView orderState;
  @NonNull
  private final LinearLayout mboundView0;

  public TkbRvItemOrderStateBodyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 2 is the highest slot (1) plus one. Adding a view id means raising it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private TkbRvItemOrderStateBodyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.orderState = (TextView) bindings[1];
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's plain tag. The keyed tag set next is stored separately, and
    // DataBindingUtil uses it to find this binding from the view.
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
}
