/*
 * Handles an ad view event produced after the state observer's launcher request, acting on the
 * event's ordinal. Ordinal 3 sends a status report, ordinal 6 resumes the lottery with the
 * fragment's stored result, and ordinal 7 shows a snackbar with the award error string; other
 * ordinals do nothing. The fragment is reached through the observer's fragment holder.
 */
package app.lottery.handlers;

import c0.s.b.l;
import c0.s.c.j;
import c0.s.c.k;

import com.mc.cpyr.module_lottery.mvvm.LotteryFragment;

import app.cache3.WeightedPicker;
import app.ui.feedback.SnackbarHelper;
import app.ui.feedback.StatusReporter;

import app.ads.request.option.AdViewData;
import app.util.strings.StringDecoder;
import app.gauge.presenter.GaugeManager;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class LotteryErrorHandler extends k implements l {
    public final LotteryStateObserver source;

    @Override
    public Object o(Object obj) {
        String text;
        AdViewData event = (AdViewData) obj;
        j.e(event, StringDecoder.decode(new byte[]{}, 120));
        // only the ordinals 3, 6 and 7 lead to an action
        switch (event.ordinal()) {
            case 3: {
                StatusReporter empty = StatusReporter.empty;
                StatusReporter.sendStatus();
                break;
            }
            case 6: {
                // With no stored result, ordinal 6 does nothing; otherwise the choice's weight and
                // a step from the gauge manager go to handleLotteryClick, the same call the
                // observer makes on an ordinary spin end.
                LotteryFragment fragment = source.fragmentHolder.fragment;
                WeightedPicker.Choice choice = fragment.lotteryResult;
                if (choice != null) {
                    LotteryFragment.handleLotteryClick(fragment, choice.weight, GaugeManager.calculateStep(GaugeManager.Companion.get(), false, 1), 0, 4);
                }
                break;
            }
            case 7: {
                SnackbarHelper snackbar = SnackbarHelper.instance;
                // The message is read from the fragment's string resources at event time and
                // passed to the snackbar helper with null and false as options.
                text = source.fragmentHolder.fragment.G(R.string.get_award_err);
                j.d(text,
                        StringDecoder.decode(new byte[]{}, 181));
                SnackbarHelper.showSnackbar(snackbar, text, null, false, 6);
                break;
            }
            default:
                break;
        }
        return c0.m.a;
    }

    public LotteryErrorHandler(LotteryStateObserver source) {
        super(1);
        this.source = source;
    }
}
