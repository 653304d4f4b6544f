/*
 * Callback that PhraseAdTrigger hands to ScreenLauncher. It receives an AdViewData and reacts on
 * the trigger's fragment according to its ordinal.
 */
package app.phrase.ui.listener;

import com.mc.cpyr.module_phrase.ui.PhraseFragment;

import java.util.Objects;

import app.ads.request.option.AdViewData;
import app.ui.feedback.SnackbarHelper;
import app.ui.feedback.StatusReporter;
import c0.s.b.l;

public final class PhraseErrorHandler extends c0.s.c.k implements l {
    public final PhraseAdTrigger trigger;

    @Override
    public Object o(Object obj) {
        AdViewData adViewData = (AdViewData) obj;
        c0.s.c.j.e(adViewData, x.t.m.k(new byte[]{}, 90));
        PhraseFragment phraseFragment = this.trigger.fragment;
        int i = PhraseFragment.REQUEST_NONE;
        Objects.requireNonNull(phraseFragment);
        // Only ordinals 3, 6 and 7 act. Ordinal 3 sends a status report, 6 refreshes money on the
        // fragment, and 7 shows a snackbar with the award error string. Every other ordinal just
        // returns.
        int ordinal = adViewData.ordinal();
        if (ordinal == 3) {
            StatusReporter statusReporter = StatusReporter.empty;
            StatusReporter.sendStatus();
        } else if (ordinal == 6) {
            phraseFragment.refreshMoney();
        } else if (ordinal == 7) {
            SnackbarHelper snackbarHelper = SnackbarHelper.instance;
            String message = phraseFragment.G(net.kdcandroidic.akxctsclean.ib.kiw.R
                    .string.get_award_err);
            c0.s.c.j.d(message, x.t.m.k(new byte[]{},
                    121));
            SnackbarHelper.showSnackbar(snackbarHelper, message, null, false, 6);
        }
        // Returns the unit value in all cases, so the caller gets no signal of which branch ran.
        return c0.m.a;
    }

    public PhraseErrorHandler(PhraseAdTrigger phraseAdTrigger) {
        super(1);
        this.trigger = phraseAdTrigger;
    }
}
