/*
 * Wraps the back action as a Kotlin no-argument function that holds its RuleFragment.
 */
package app.ui.listener;

import com.m.c.tkb.main.ui.withdraw.RuleFragment;

import kotlin.Unit;

/**
 * The rules page's back action (its title bar's back): closes the hosting activity.
 */
public final class RuleClickListener implements kotlin.jvm.functions.Function0 {
    public final RuleFragment fragment;

    public RuleClickListener(RuleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Calls finish on what v0() returns; Unit.INSTANCE is the result a Unit-returning Kotlin
        // function hands back.
        this.fragment.v0().finish();
        return Unit.INSTANCE;
    }
}
