/*
 * Maps the inflated withdrawal-record row onto three public TextViews that callers set directly,
 * since the binding accepts no variables. The private constructor casts each slot filled by
 * mapBindings, clears the root's plain tag, registers itself under R.id.dataBinding and schedules
 * a first rebind through invalidateAll.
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
 * Binding of tkb_rv_item_record, one withdrawal record.
 */
public class TkbRvItemRecordBinding extends ViewsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 hold amount, time and state in that order. The casts below read the same
    // indices, so both places must change together.
    sViewsWithIds.put(R.id.recordAmount, 1);
    sViewsWithIds.put(R.id.recordTime, 2);
    sViewsWithIds.put(R.id.recordState, 3);
  }

  @NonNull
  public final TextView recordAmount;
  @NonNull
  public final TextView recordTime;
  @NonNull
  public final TextView recordState;
  @NonNull
  private final LinearLayout mboundView0;

  public TkbRvItemRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 plus the three ids, whose highest index is 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TkbRvItemRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.recordAmount = (TextView) bindings[1];
    this.recordTime = (TextView) bindings[2];
    this.recordState = (TextView) bindings[3];
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Sets every dirty bit and requests a rebind. No bindViews override exists here, so that pass
    // changes no view.
    invalidateAll();
  }
}
