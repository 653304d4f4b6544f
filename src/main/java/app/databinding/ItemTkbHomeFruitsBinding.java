/*
 * A RootBinding subclass without fields: the root gets this binding as its tag and a rebind
 * follows.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of item_tkb_home_fruits, the fruits row of the home list, without variables.
 */
public class ItemTkbHomeFruitsBinding extends RootBinding {
    public ItemTkbHomeFruitsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
