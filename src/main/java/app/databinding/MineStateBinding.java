package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The empty-state panel of the mine container: a hint and a button.
 */
public abstract class MineStateBinding extends ViewDataBinding {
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
