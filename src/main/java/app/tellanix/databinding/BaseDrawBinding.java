/*
 * Abstract data-binding base for a layout with one draw button. The button argument is passed in
 * but not kept in a field.
 */
package app.tellanix.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class BaseDrawBinding extends ViewDataBinding {

  public BaseDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button draw) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
