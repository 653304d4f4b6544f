/*
 * Declares the alarm page binding's add button, time picker and alarm RecyclerView as final
 * fields, set once by the constructor from the views a concrete subclass finds. AlarmItemListener
 * reads the picker's selected hour and minute through timeSlider.
 */
package app.feature.modules.timetable.main.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.ViewsBinding;
import com.m.c.tkb.main.ui.widget.SelectTImeView;

/**
 * The alarm page: the alarm list, the time picker (timeSlider) and the add button.
 */
public abstract class TimingBinding extends ViewsBinding {
  @NonNull
  public final TextView addButton;

  @NonNull
  public final SelectTImeView timeSlider;

  @NonNull
  public final RecyclerView timingContainer;

  public TimingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addButton,
      SelectTImeView timeSlider,
      RecyclerView timingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.timeSlider = timeSlider;
    this.timingContainer = timingContainer;
  }
}
