/*
 * Finds the title bar and the RecyclerView of the withdraw rules page once, at construction, and
 * keeps them as final fields. The private constructor casts the slots filled by mapBindings and
 * clears the root's layout tag. It then tags the root with this binding and requests the first
 * bind through invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.m.c.tkb.main.ui.widget.TitleBar;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of tkb_frament_rule, the withdraw rules page.
 */
public class TkbFramentRuleBinding extends ViewsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.ruleContainer, 2);
  }

  @NonNull
  public final TitleBar titleBar;
  @NonNull
  public final RecyclerView ruleContainer;
  @NonNull
  private final LinearLayout mboundView0;

  public TkbFramentRuleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, 1 is titleBar and 2 is ruleContainer, matching
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TkbFramentRuleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.titleBar = (TitleBar) bindings[1];
    this.ruleContainer = (RecyclerView) bindings[2];
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Lets the binding be recovered from the root view later.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
}
