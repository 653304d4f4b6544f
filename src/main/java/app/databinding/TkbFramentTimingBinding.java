/*
 * Finds the alarm page's add button, time slider and alarm list and passes them to TimingBinding,
 * keeping only the root LinearLayout here. mapBindings fills a 4-slot array from sViewsWithIds.
 * The private constructor casts the slots in numeric order, clears the root's layout tag,
 * registers the binding on the root and requests a first bind.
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
import app.feature.modules.timetable.main.databinding.TimingBinding;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of tkb_frament_timing, the alarm page.
 */
public class TkbFramentTimingBinding extends TimingBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.addButton, 1);
    sViewsWithIds.put(R.id.timeSlider, 2);
    sViewsWithIds.put(R.id.timingContainer, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public TkbFramentTimingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TkbFramentTimingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow slot order, 1 to 3. The slider is cast to SelectTImeView, so if the view
    // with id timeSlider is any other widget, construction throws a ClassCastException.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (com.m.c.tkb.main.ui.widget.SelectTImeView) bindings[2]
        , (RecyclerView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
}
