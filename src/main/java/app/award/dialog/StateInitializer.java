/*
 * Function0 that builds a new LottieOverlay with two null arguments, false and 7; AwardDialog's
 * stateHolder uses it to supply its overlay.
 */
package app.award.dialog;

import app.ui.feedback.LottieOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateInitializer extends Lambda implements Function0 {
    public static final StateInitializer INSTANCE = new StateInitializer();

    @Override
    public Object invoke() {
        return new LottieOverlay(null, null, false, 7);
    }

    public StateInitializer() {
        super(0);
    }
}
