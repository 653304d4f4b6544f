/*
 * Updates the cornucopia view's money text from money animation events. Other events, a missing
 * attacher or a missing view are ignored without error.
 */
package app.lottery.handlers;

import app.ui.animation.AnimationEvent;
import app.ui.overlay.cornucopia.CornucopiaAttacher;
import app.ui.overlay.cornucopia.CornucopiaView;

import app.util.strings.StringDecoder;

import x.p.w_2;

public final class MoneyObserver<T> implements w_2 {
    public final MoneyHolder holder;

    public MoneyObserver(MoneyHolder holder) {
        this.holder = holder;
    }

    @Override
    public void c(Object obj) {
        AnimationEvent event = (AnimationEvent) obj;
        if (event.isMoney()) {
            CornucopiaAttacher attacher = this.holder.fragment.cornucopiaView;
            if (attacher != null) {
                CornucopiaView cornucopiaView = attacher.view;
                if (cornucopiaView != null) {
                    StringBuilder sb = new StringBuilder();
                    String amount = event.amount;
                    // A null amount is replaced by a fixed fallback string before the text is
                    // built.
                    if (amount == null) {
                        amount = StringDecoder.decode(new byte[]{}, 64);
                    }
                    sb.append(amount);
                    // One fixed character follows the amount, so the shown text is the amount and
                    // then this character.
                    sb.append((char) 20803);
                    cornucopiaView.setMoney(sb.toString());
                }
            }
        }
    }
}
