/*
 * Supplies a new LottieOverlay, built with two null arguments, false and 7, each time the shared
 * no-argument function instance is invoked.
 */
package com.mc.cpyr.module_phrase.ui;

import app.ui.feedback.LottieOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultPhraseStateFactory extends Lambda implements Function0 {
    public static final DefaultPhraseStateFactory INSTANCE = new DefaultPhraseStateFactory();

    public DefaultPhraseStateFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LottieOverlay(null, null, false, 7);
    }


}
