/*
 * Singleton function object given to the fragment's configLazy holder; each run of c builds a new
 * LottieOverlay from fixed arguments.
 */
package com.mc.cpyr.module_mirorio.view.fragment;

import c0.s.b.a;
import c0.s.c.k;

import app.ui.feedback.LottieOverlay;

public final class ModelFactory extends k implements a {
    public static final ModelFactory INSTANCE = new ModelFactory();

    @Override
    public Object c() {
        return new LottieOverlay(null, null, false, 7);
    }

    public ModelFactory() {
        super(0);
    }
}
