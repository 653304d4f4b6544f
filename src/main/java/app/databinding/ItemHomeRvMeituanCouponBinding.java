/*
 * A RootBinding subclass with no fields: the root is tagged with this binding and a first rebind
 * follows.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of item_home_rv_meituan_coupon, a Meituan coupon row of the home list, without variables.
 */
public class ItemHomeRvMeituanCouponBinding extends RootBinding {
    public ItemHomeRvMeituanCouponBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
