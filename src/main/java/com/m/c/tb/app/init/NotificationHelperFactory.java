/*
 * Zero-argument factory for a Kotlin Lazy. Every invoke builds a new NotificationHelper, so only
 * the Lazy in AppDelegate makes the instance shared.
 */
package com.m.c.tb.app.init;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.notify.NotificationHelper;

public final class NotificationHelperFactory extends Lambda<NotificationHelper> implements Function0<NotificationHelper> {

    public static final NotificationHelperFactory INSTANCE = new NotificationHelperFactory();

    public NotificationHelperFactory() {
        super(0);
    }

    @Override
    public NotificationHelper invoke() {
        return new NotificationHelper();
    }
}
