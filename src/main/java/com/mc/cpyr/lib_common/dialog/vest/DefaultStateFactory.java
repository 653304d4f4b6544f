/*
 * Zero-argument factory that AwardDialog's lazy stateHolder calls once, on first access, to build
 * a LottieOverlay with default arguments.
 */
package com.mc.cpyr.lib_common.dialog.vest;

import app.ui.feedback.LottieOverlay;

import c0.s.b.a;
import c0.s.c.k;

public final class DefaultStateFactory extends k implements a {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();
    
    @Override
    public Object c() {
        return new LottieOverlay(null, null, false, 7);
    }
    
    public DefaultStateFactory() {
        super(0);
    }
}
