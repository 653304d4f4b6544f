/*
 * Returns a new RecordAdapter each time its single shared instance is invoked, and MineRecordView
 * uses it to create its list adapter only when first needed.
 */
package com.m.c.tkb.main.ui.mine.order;

import app.timetable.ui.RecordAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecordAdapterFactory extends Lambda implements Function0 {
    public static final RecordAdapterFactory instance = new RecordAdapterFactory();

    @Override
    public Object invoke() {
        return new RecordAdapter();
    }

    public RecordAdapterFactory() {
        super(0);
    }
}
