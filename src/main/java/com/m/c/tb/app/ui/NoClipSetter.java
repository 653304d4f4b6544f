/*
 * Singleton one-argument Kotlin function that turns off padding clipping and child clipping on the
 * ViewGroup it receives, then returns Unit.
 */
package com.m.c.tb.app.ui;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoClipSetter extends Lambda implements Function1 {
    public static final NoClipSetter INSTANCE = new NoClipSetter();

    public NoClipSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The cast is unchecked, so any argument that is not a ViewGroup throws
        // ClassCastException.
        ViewGroup viewGroup = (ViewGroup) o;
        viewGroup.setClipToPadding(false);
        viewGroup.setClipChildren(false);
        return Unit.INSTANCE;
    }
}
