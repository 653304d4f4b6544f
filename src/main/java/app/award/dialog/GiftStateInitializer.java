/*
 * No-argument supplier whose c returns a new LottieOverlay on each call; GiftBigDialogFragment
 * builds giftState from it.
 */
package app.award.dialog;

import app.ui.feedback.LottieOverlay;

public final class GiftStateInitializer extends c0.s.c.k implements c0.s.b.a {

    public static final GiftStateInitializer INSTANCE = new GiftStateInitializer();

    public GiftStateInitializer() {
        super(0);
    }

    @Override
    public Object c() {
        return new LottieOverlay(null, null, false, 7);
    }
}
