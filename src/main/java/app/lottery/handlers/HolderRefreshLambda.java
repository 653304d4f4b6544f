/*
 * Same play order as the fragment callbacks, but the fragment is read from the ListHolder's
 * fragment field at each call, so it follows whatever fragment the holder has then.
 */
package app.lottery.handlers;

import c0.m;
import c0.s.b.l;
import c0.s.c.k;

import com.mc.cpyr.module_lottery.mvvm.LotteryFragment;

public final class HolderRefreshLambda extends k implements l {
    public final ListHolder holder;

    public HolderRefreshLambda(ListHolder listHolder) {
        super(1);
        this.holder = listHolder;
    }

    @Override
    public Object o(Object obj) {
        ((Number) obj).intValue();
        LotteryFragment.playCornucopiaAnimation(this.holder.fragment);
        LotteryFragment.playGoldEffect(this.holder.fragment);
        return m.a;
    }
}
