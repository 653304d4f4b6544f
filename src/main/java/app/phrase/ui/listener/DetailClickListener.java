/*
 * Opens the withdraw dialog when the header button is clicked. It resolves the fixed route through
 * ARouter and shows the result on the phrase fragment's child fragment manager, so the dialog
 * belongs to that fragment.
 */
package app.phrase.ui.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mc.cpyr.module_phrase.ui.PhraseFragment;

/**
 * The phrase game's header withdraw button: opens the withdraw dialog by its @Route (the dialog reads its amounts
 * under hidden argument keys, so none are handed to it).
 */
public final class DetailClickListener implements View.OnClickListener {
    public static final String WITHDRAW_ROUTE = "/cornucopia/fmt/withdraw";

    public final PhraseFragment fragment;

    public DetailClickListener(PhraseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // ARouter's navigation() returns null when no route matches, so a missing route falls
        // through the instanceof check and the click does nothing.
        Object page = ARouter.getInstance().build(WITHDRAW_ROUTE).navigation();
        if (page instanceof x.n.b.l) {
            ((x.n.b.l) page).T0(fragment.getChildFragmentManager(), WITHDRAW_ROUTE);
        }
    }
}
