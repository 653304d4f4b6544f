/*
 * Abstract binding for the empty-state panel, storing its hint text and action button for callers
 * to read.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * The empty-state panel of the mine container: a hint and a button.
 */
public abstract class MineStateBinding extends ViewsBinding {
  @NonNull
  public final TextView noOrderHint;

  @NonNull
  public final TextView stateButton;

  public MineStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noOrderHint, TextView stateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noOrderHint = noOrderHint;
    this.stateButton = stateButton;
  }
}
