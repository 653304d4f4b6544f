/*
 * Hands the state view's no-order hint and its button to MineStateBinding, keeping only the root
 * LinearLayout here. mapBindings fills a 3-slot array: slot 0 is the root, and slots 1 and 2 come
 * from sViewsWithIds. The private constructor casts them, clears the root's layout tag, registers
 * the binding on the root and requests a first bind.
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
 * Binding of tkb_layout_mine_state_view, without variables.
 */
public class TkbLayoutMineStateViewBinding extends MineStateBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.noOrderHint, 1);
    sViewsWithIds.put(R.id.stateButton, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public TkbLayoutMineStateViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TkbLayoutMineStateViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order here matches the superclass order: hint, then button.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
}
