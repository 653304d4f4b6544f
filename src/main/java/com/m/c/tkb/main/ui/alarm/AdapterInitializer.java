/*
 * Zero-argument function that returns a new AlarmAdapter on each invoke. The shared INSTANCE holds
 * no state, so it can seed any lazy holder.
 */
package com.m.c.tkb.main.ui.alarm;

import app.timetable.ui.AlarmAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterInitializer extends Lambda<AlarmAdapter> implements Function0<AlarmAdapter> {
    public static final AdapterInitializer INSTANCE = new AdapterInitializer();

    public AdapterInitializer() {
        super(0);
    }

    @Override
    public final AlarmAdapter invoke() {
        return new AlarmAdapter();
    }
}
