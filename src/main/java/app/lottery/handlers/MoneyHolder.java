/*
 * Keeps a LotteryFragment for a one-argument callback subclass, which reads it through the final
 * field; the constructor is the only place it is set.
 */
package app.lottery.handlers;

import com.mc.cpyr.module_lottery.mvvm.LotteryFragment;

/** The balance binder (a lambda of LotteryFragment.onFirstStart): MoneyObserver reaches the fragment through it. */
public abstract class MoneyHolder extends c0.s.c.k implements c0.s.b.l {
    public final LotteryFragment fragment;

    public MoneyHolder(LotteryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
