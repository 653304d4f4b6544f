/*
 * Base for a one-argument callback that needs the lottery fragment: the subclass body reads the
 * fragment field, which the constructor sets once.
 */
package app.lottery.handlers;

import com.mc.cpyr.module_lottery.mvvm.LotteryFragment;

/** The wheel's rotation binder (a lambda of LotteryFragment.onFirstStart): LotteryStateObserver reaches the fragment through it. */
public abstract class FragmentHolder extends c0.s.c.k implements c0.s.b.l {
    public final LotteryFragment fragment;

    public FragmentHolder(LotteryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
