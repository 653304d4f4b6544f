/*
 * Finds the title bar and the RecyclerView of the wallet settings list once, at construction.
 * mapBindings fills a 3-slot array: slot 0 is the root, and slots 1 and 2 come from sViewsWithIds.
 * The private constructor casts the slots into final fields, clears the root's layout tag and
 * registers the binding on the root.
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
 * Binding of tkb_frament_record, the settings list of the wallet.
 */
public class TkbFramentRecordBinding extends ViewsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 1);
    sViewsWithIds.put(R.id.setContainer, 2);
  }

  @NonNull
  public final TitleBar titleBar;
  @NonNull
  public final RecyclerView setContainer;
  @NonNull
  private final LinearLayout mboundView0;

  public TkbFramentRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count must be the highest number in sViewsWithIds plus one, here 2 + 1 = 3; a
    // smaller count makes the casts below index past the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TkbFramentRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.titleBar = (TitleBar) bindings[1];
    this.setContainer = (RecyclerView) bindings[2];
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
}
