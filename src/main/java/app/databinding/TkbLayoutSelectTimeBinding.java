/*
 * Hands the two wheels of the time picker layout to SelectTimeBinding and keeps only the root
 * LinearLayout. mapBindings fills a 3-slot array: slot 0 is the root, and slots 1 and 2 are the
 * LoopViews from sViewsWithIds. The private constructor casts them in order, clears the root's
 * layout tag, registers the binding on the root and requests a first bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.main.module.core.base.databinding.SelectTimeBinding;
import com.m.c.tkb.main.ui.widget.loopview.LoopView;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of tkb_layout_select_time, the hour and minute wheels.
 */
public class TkbLayoutSelectTimeBinding extends SelectTimeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.loopView1, 1);
    sViewsWithIds.put(R.id.loopView2, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public TkbLayoutSelectTimeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TkbLayoutSelectTimeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // loopView1 goes first and loopView2 second; swapping them would still compile and would swap
    // the wheels.
    super(bindingComponent, root, 0
        , (LoopView) bindings[1]
        , (LoopView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
}
