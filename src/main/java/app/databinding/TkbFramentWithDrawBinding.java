/*
 * Finds the withdraw page's title bar, balance text, amount list, withdraw button and contact area
 * once, at construction. mapBindings fills a 6-slot array: slot 0 is the root, and slots 1 to 5
 * come from sViewsWithIds. The private constructor casts each slot into a final field, clears the
 * root's layout tag, tags the root with this binding and requests a first bind.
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
import androidx.recyclerview.widget.RecyclerView;
import com.m.c.tkb.main.ui.widget.TitleBar;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of tkb_frament_with_draw, the withdraw page: balance, amounts, button, contact.
 */
public class TkbFramentWithDrawBinding extends ViewsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.money, 2);
    sViewsWithIds.put(R.id.moneyContainer, 3);
    sViewsWithIds.put(R.id.withdrawButton, 4);
    sViewsWithIds.put(R.id.contactLayout, 5);
  }

  @NonNull
  public final TitleBar titleBar;
  @NonNull
  public final TextView money;
  @NonNull
  public final RecyclerView moneyContainer;
  @NonNull
  public final TextView withdrawButton;
  /**
   * Unlike the other views, this one may be null. When the inflated layout has no view with id
   * contactLayout, its slot stays null and the cast keeps it null, so callers must check it before
   * use.
   */
  @Nullable
  public final LinearLayout contactLayout;
  @NonNull
  private final LinearLayout mboundView0;

  public TkbFramentWithDrawBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TkbFramentWithDrawBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.titleBar = (TitleBar) bindings[1];
    this.money = (TextView) bindings[2];
    this.moneyContainer = (RecyclerView) bindings[3];
    this.withdrawButton = (TextView) bindings[4];
    this.contactLayout = (LinearLayout) bindings[5];
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes the binding reachable from the root view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
}
