/*
 * Passes the alarm row's time text, info text and switch image to AlarmItemBinding, keeping only
 * the root LinearLayout. mapBindings fills a 4-slot array from sViewsWithIds. The private
 * constructor casts the slots, clears the root's layout tag, registers the binding on the root and
 * requests a first bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.main.android.module.feature.databinding.AlarmItemBinding;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of tkb_rv_item_alarm, one alarm row.
 */
public class TkbRvItemAlarmBinding extends AlarmItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.alarmTime, 1);
    sViewsWithIds.put(R.id.alarmInfo, 2);
    sViewsWithIds.put(R.id.alarmSwitch, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public TkbRvItemAlarmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TkbRvItemAlarmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass order is info, switch, time, so the slots run 2, 3, 1. Time and info are both
    // TextViews, so swapping them would compile and exchange the two texts.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
}
