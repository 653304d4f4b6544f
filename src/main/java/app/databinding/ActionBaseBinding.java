/*
 * Abstract binding for a layout with one title TextView, stored after ViewDataBinding's
 * constructor runs; a MoneyInfo model and an int index are public fields whose abstract setters a
 * subclass must implement.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.bean.MoneyInfo;

public abstract class ActionBaseBinding extends ViewDataBinding {
  public MoneyInfo viewModel;

  public int index;

  @NonNull
  public final TextView viewTitle;

  public ActionBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitle = viewTitle;
  }
  public abstract void setViewModel(@Nullable MoneyInfo viewModel);
  public abstract void setIndex(int index);
}
