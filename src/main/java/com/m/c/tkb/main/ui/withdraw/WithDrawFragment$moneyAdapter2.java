/*
 * Supplies WithDrawFragment's lazy adapter factory: one shared function object whose invoke
 * returns a newly constructed MoneyAdapter on each call.
 */
package com.m.c.tkb.main.ui.withdraw;

import app.timetable.ui.MoneyAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WithDrawFragment$moneyAdapter2 extends Lambda implements Function0 {
    public static final WithDrawFragment$moneyAdapter2 INSTANCE = new WithDrawFragment$moneyAdapter2();

    @Override
    public Object invoke() {
        return new MoneyAdapter();
    }

    public WithDrawFragment$moneyAdapter2() {
        super(0);
    }
}
