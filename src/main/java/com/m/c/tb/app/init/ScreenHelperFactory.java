/*
 * Keeps the application so a ScreenHelper can be built later, on the first read of
 * AppDelegate.screenHelper. Every invoke creates a new instance.
 */
package com.m.c.tb.app.init;

import android.app.Application;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tab.alarm.helper.ScreenHelper;

public final class ScreenHelperFactory extends Lambda<ScreenHelper> implements Function0<ScreenHelper> {

    public final Application application;

    public ScreenHelperFactory(Application application) {
        super(0);
        this.application = application;
    }

    @Override
    public ScreenHelper invoke() {
        return new ScreenHelper(application);
    }
}
