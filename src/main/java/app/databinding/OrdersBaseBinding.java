/*
 * Abstract binding for an order row, keeping the root LinearLayout and the id, money, name and
 * time text views as final non-null fields set after ViewDataBinding's setup.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class OrdersBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView ordersId;

  @NonNull
  public final TextView ordersMoney;

  @NonNull
  public final TextView ordersName;

  @NonNull
  public final TextView ordersTime;

  /**
   * Parameters arrive in the same order as the fields are declared, and each is stored in the
   * field of the same name.
   */
  public OrdersBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView ordersId, TextView ordersMoney, TextView ordersName,
      TextView ordersTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ordersId = ordersId;
    this.ordersMoney = ordersMoney;
    this.ordersName = ordersName;
    this.ordersTime = ordersTime;
  }
}
