/*
 * Observer for the view model's finished flag; it casts each value to Boolean and does nothing
 * else.
 */
package com.mc.cpyr.module_mirorio.view.fragment;

import x.p.w_2;

public final class BooleanObserver<T> implements w_2 {
    public static final BooleanObserver INSTANCE = new BooleanObserver<>();

    @Override
    public void c(Object value) {
        Boolean flag = (Boolean) value;
    }
}
