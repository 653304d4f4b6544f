/*
 * Returns a new OrderStateAdapter each time its single shared instance is invoked, and
 * MineOrderView uses it to create its right-list adapter only when first needed.
 */
package com.m.c.tkb.main.ui.mine.order;

import app.timetable.ui.OrderStateAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OrderStateAdapterFactory extends Lambda implements Function0 {
    public static final OrderStateAdapterFactory instance = new OrderStateAdapterFactory();

    @Override
    public Object invoke() {
        return new OrderStateAdapter();
    }

    public OrderStateAdapterFactory() {
        super(0);
    }
}
