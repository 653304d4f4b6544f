/*
 * Builds a new ContainerTitleProvider each time its single shared instance is invoked, and
 * MineContainerView uses it to create its title adapter only when first needed.
 */
package com.m.c.tkb.main.ui.mine.order;

import app.timetable.ui.ContainerTitleProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContainerTitleAdapterFactory extends Lambda implements Function0 {
    public static final ContainerTitleAdapterFactory instance = new ContainerTitleAdapterFactory();

    @Override
    public Object invoke() {
        return new ContainerTitleProvider();
    }

    public ContainerTitleAdapterFactory() {
        super(0);
    }

}
