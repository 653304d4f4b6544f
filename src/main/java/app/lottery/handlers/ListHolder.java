/*
 * Base for a one-argument callback bound to a LotteryFragment; subclasses reach the fragment
 * through the final field set at construction.
 */
package app.lottery.handlers;

import com.mc.cpyr.module_lottery.mvvm.LotteryFragment;

/** The red-packet result handler (a lambda of LotteryFragment.requestLottery): HolderRefreshLambda reaches the fragment through it. */
public abstract class ListHolder extends c0.s.c.k implements c0.s.b.l {
    public final LotteryFragment fragment;

    public ListHolder(LotteryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
