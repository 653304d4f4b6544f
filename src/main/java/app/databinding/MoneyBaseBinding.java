/*
 * Abstract binding for a money row that keeps the LinearLayout container and the money TextView as
 * final non-null fields, assigned once after ViewDataBinding's constructor has run.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MoneyBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView moneyText;

  public MoneyBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, TextView moneyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.moneyText = moneyText;
  }
}
