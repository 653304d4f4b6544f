/*
 * A RootBinding subclass with no fields; the root gets this binding as its tag and a rebind is
 * scheduled.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of item_home_rv_eleme_coupon, an Eleme coupon row of the home list, without variables.
 */
public class ItemHomeRvElemeCouponBinding extends RootBinding {
    public ItemHomeRvElemeCouponBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
