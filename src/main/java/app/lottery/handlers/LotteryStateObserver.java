/*
 * Observes animation events for the lottery fragment and counts spins on it. A start event logs
 * and increments the fragment's spin count. An end event logs and then, on the fifth spin, resets
 * the count and sends a launcher request whose result reaches LotteryErrorHandler; on any other
 * spin it calls handleLotteryClick when a result is stored.
 */
package app.lottery.handlers;

import com.mc.cpyr.module_lottery.mvvm.LotteryFragment;

import app.cache3.WeightedPicker;
import app.launch.ScreenLauncher;
import app.ui.animation.AnimationEvent;
import app.gauge.presenter.GaugeManager;

import app.util.strings.StringDecoder;

import c0.s.c.j;

import androidx.fragment.app.FragmentManager;
import x.p.w_2;
import x.t.m;

public final class LotteryStateObserver<T> implements w_2 {
    public final FragmentHolder fragmentHolder;

    @Override
    public void c(Object obj) {
        AnimationEvent event = (AnimationEvent) obj;
        if (event.isStart()) {
            LotteryFragment.loggerOf(fragmentHolder.fragment).d(m.k(new byte[]{}, 231));
            // The count lives on the fragment, not on this observer.
            fragmentHolder.fragment.spinCount++;
        } else if (event.isEnd()) {
            LotteryFragment.loggerOf(fragmentHolder.fragment).d(StringDecoder.decode(new byte[]{}, 148));
            LotteryFragment fragment = fragmentHolder.fragment;
            // every fifth finished spin goes through the launcher first
            if (fragment.spinCount == 5) {
                fragment.spinCount = 0;
                LotteryErrorHandler errorHandler = new LotteryErrorHandler(this);
                ScreenLauncher launcher = ScreenLauncher.INSTANCE;
                String key = m.k(new byte[]{}, 216);
                FragmentManager activity = fragment.m();
                j.d(activity,
                        m.k(new byte[]{}, 71));
                // The fifth spin skips handleLotteryClick here; the error handler makes that call
                // itself when the launcher result has ordinal 6.
                launcher.sendRequest(key, activity, new ResultForwardLambda(errorHandler));
            } else {
                // A null result leaves the end event with only the log line.
                WeightedPicker.Choice choice = fragment.lotteryResult;
                if (choice != null) {
                    LotteryFragment.handleLotteryClick(fragment, choice.weight, GaugeManager.calculateStep(GaugeManager.Companion.get(), false, 1), 0, 4);
                }
            }
        }
    }

    public LotteryStateObserver(FragmentHolder fragmentHolder) {
        this.fragmentHolder = fragmentHolder;
    }
}
