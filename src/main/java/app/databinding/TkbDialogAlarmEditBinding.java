/*
 * Finds the alarm dialog's time picker and its delete and confirm texts once, at construction, and
 * holds them as final fields. The public constructor collects the views through mapBindings into
 * an array. The private constructor then casts each slot, clears the root's layout tag, registers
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
import com.m.c.tkb.main.ui.widget.SelectTImeView;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of tkb_dialog_alarm_edit, the alarm edit dialog, without variables.
 */
public class TkbDialogAlarmEditBinding extends ViewsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.alarmPicker, 1);
    sViewsWithIds.put(R.id.alarmDelete, 2);
    sViewsWithIds.put(R.id.alarmConfirm, 3);
  }

  @NonNull
  public final SelectTImeView alarmPicker;
  @NonNull
  public final TextView alarmDelete;
  @NonNull
  public final TextView alarmConfirm;
  @NonNull
  private final LinearLayout mboundView0;

  public TkbDialogAlarmEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 4 slots: slot 0 is the root LinearLayout, and slots 1 to 3 follow the numbers
    // in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TkbDialogAlarmEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.alarmPicker = (SelectTImeView) bindings[1];
    this.alarmDelete = (TextView) bindings[2];
    this.alarmConfirm = (TextView) bindings[3];
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Storing the binding under R.id.dataBinding lets it be looked up again from the root view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
}
