/*
 * Supplies the fragment's lazy adapter factory: one shared function object, with no state of its
 * own, whose invoke builds a fresh RuleAdapter on each call.
 */
package com.m.c.tkb.main.ui.withdraw;

import app.timetable.ui.RuleAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RuleFragment$adapter2 extends Lambda implements Function0 {
    public static final RuleFragment$adapter2 INSTANCE = new RuleFragment$adapter2();

    @Override
    public Object invoke() {
        return new RuleAdapter();
    }

    public RuleFragment$adapter2() {
        super(0);
    }
}
