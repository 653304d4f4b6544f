/*
 * One-argument callback bound to a lottery fragment that, on each call, plays the cornucopia
 * animation followed by the gold effect, disregards the number it receives and returns m.a.
 */
package app.lottery.handlers;

import c0.m;
import c0.s.b.l;
import c0.s.c.k;

import com.mc.cpyr.module_lottery.mvvm.LotteryFragment;

public final class FragmentReloadLambda extends k implements l {
    public final LotteryFragment fragment;

    public FragmentReloadLambda(LotteryFragment lotteryFragment) {
        super(1);
        this.fragment = lotteryFragment;
    }

    @Override
    public Object o(Object obj) {
        ((Number) obj).intValue();
        LotteryFragment.playCornucopiaAnimation(this.fragment);
        LotteryFragment.playGoldEffect(this.fragment);
        return m.a;
    }
}
