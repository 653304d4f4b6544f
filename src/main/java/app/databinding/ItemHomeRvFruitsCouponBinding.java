/*
 * All work happens in RootBinding: mapping the root alone, storing the binding on it and asking
 * for a rebind.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of item_home_rv_fruits_coupon, a fruits coupon row of the home list, without variables.
 */
public class ItemHomeRvFruitsCouponBinding extends RootBinding {
    public ItemHomeRvFruitsCouponBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
