/*
 * Supplies SetNewFragment's lazy adapter factory: one shared function object whose invoke returns
 * a newly constructed SettingAdapter every time it is called.
 */
package com.m.c.tkb.main.ui.withdraw;

import app.timetable.ui.SettingAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetNewFragment$settingAdapter2 extends Lambda implements Function0 {
    public static final SetNewFragment$settingAdapter2 INSTANCE = new SetNewFragment$settingAdapter2();

    @Override
    public Object invoke() {
        return new SettingAdapter();
    }

    public SetNewFragment$settingAdapter2() {
        super(0);
    }
}
