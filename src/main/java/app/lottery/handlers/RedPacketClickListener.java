/*
 * Handles child clicks in the lottery fragment's red packet list. Only clicks on the small red
 * packet button act: positions 0, 1 and 2 each send their own tracking event. Then the item at the
 * clicked position is marked not received in the fragment's prize list, its row is redrawn, a
 * lottery request for its type is made, the cached config entry is marked too, and the config is
 * reloaded.
 */
package app.lottery.handlers;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mc.cpyr.module_lottery.mvvm.LotteryFragment;

import app.cache3.EventBroadcaster;
import app.gauge.presenter.GaugeManager;
import app.lottery.cache.CacheConfig;

import c0.s.c.j;

import d.i.a.b.a.c;
import d.i.a.b.a.e.a;

import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import app.util.strings.StringDecoder;
import x.t.m;

public final class RedPacketClickListener implements a {
    public final LotteryFragment fragment;

    public RedPacketClickListener(LotteryFragment lotteryFragment) {
        this.fragment = lotteryFragment;
    }

    @Override
    public final void c(c<Object, BaseViewHolder> adapter, View view, int i) {
        j.e(adapter, StringDecoder.decode(new byte[]{}, 190));
        j.e(view, StringDecoder.decode(new byte[]{}, 205));
        if (view.getId() != R.id.lottery_small_red_packet_btn) {
            return;
        }
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    EventBroadcaster.shared.track(StringDecoder.decode(new byte[]{}, 213));
                }
            } else {
                EventBroadcaster.shared.track(m.k(new byte[]{}, 189));
            }
        } else {
            EventBroadcaster.shared.track(StringDecoder.decode(new byte[]{}, 237));
        }
        // This part runs for any position, so the position must be a valid prizeList index; beyond
        // 2 only the tracking is skipped.
        this.fragment.prizeList.get(i).received = false;
        // Passes position i, count 1 and no payload to the adapter's a_4, so only the clicked row
        // is refreshed.
        adapter.a_4.d(i, 1, null);
        LotteryFragment lotteryFragment = this.fragment;
        lotteryFragment.requestLottery(lotteryFragment.prizeList.get(i).type, GaugeManager.calculateStep(GaugeManager.Companion.get(), false, 1));
        // The cached config is changed only when it exists and has an award list; loadConfig runs
        // either way.
        CacheConfig d = this.fragment.getViewModel2().configData.d();
        if (d != null) {
            List<CacheConfig.AwardItem> list = d.awardItems;
            if (list != null) {
                list.get(i).received = false;
            }
        }
        this.fragment.getViewModel2().loadConfig();
    }
}
