/*
 * Holds the views of one alarm row for an adapter to fill, each set once by the constructor.
 */
package app.main.android.module.feature.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import app.databinding.ViewsBinding;

/**
 * One alarm row: the time, the meal and countdown line, and the on/off switch.
 */
public abstract class AlarmItemBinding extends ViewsBinding {
  @NonNull
  public final TextView alarmInfo;

  @NonNull
  public final ImageView alarmSwitch;

  @NonNull
  public final TextView alarmTime;

  public AlarmItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alarmInfo,
      ImageView alarmSwitch,
      TextView alarmTime) {
    // The superclass takes the component, root and field count first, then the three views are
    // stored as given. alarmInfo and alarmTime are both TextViews, so swapping those two arguments
    // compiles but fills the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmInfo = alarmInfo;
    this.alarmSwitch = alarmSwitch;
    this.alarmTime = alarmTime;
  }
}
