/*
 * Abstract binding for a text row: after ViewDataBinding's setup it stores the bottomLine
 * parameter as containerIndex and the title parameter as containerTitle, both final.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewTextBaseBinding extends ViewDataBinding {
  @NonNull
  public final View containerIndex;

  @NonNull
  public final TextView containerTitle;

  public ViewTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerIndex = bottomLine;
    this.containerTitle = title;
  }
}
