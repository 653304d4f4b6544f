/*
 * Singleton zero-argument Kotlin function that builds a new NotificationHelper on each invoke;
 * TabActivity uses it as the supplier for its notificationHelper field.
 */
package com.m.c.tb.app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.notify.NotificationHelper;

public final class NotificationHelperProvider extends Lambda implements Function0 {
    public static final NotificationHelperProvider INSTANCE = new NotificationHelperProvider();

    public NotificationHelperProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new NotificationHelper();
    }
}
