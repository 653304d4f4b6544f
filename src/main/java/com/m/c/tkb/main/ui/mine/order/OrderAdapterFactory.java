/*
 * Returns a new OrderAdapter each time its single shared instance is invoked, and MineOrderView
 * uses it to create its left-list adapter only when first needed.
 */
package com.m.c.tkb.main.ui.mine.order;

import app.timetable.ui.OrderAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OrderAdapterFactory extends Lambda implements Function0 {
    public static final OrderAdapterFactory instance = new OrderAdapterFactory();

    @Override
    public Object invoke() {
        return new OrderAdapter();
    }

    public OrderAdapterFactory() {
        super(0);
    }

}
