/*
 * Callback that AwardDialog passes to ScreenLauncher with the ad container; it ignores every
 * AdViewData except CLOSE. On CLOSE it sends one of two event keys, chosen by
 * StatusReporter.category's ordinal being 1 or 2, and sends nothing for any other ordinal. It
 * returns Unit on every path.
 */
package app.award.dialog;

import app.ads.request.option.AdViewData;
import app.cache3.EventBroadcaster;
import app.ui.feedback.StatusReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompletionHandler extends Lambda implements Function1 {
    /**
     * A single shared instance is used; it holds no state.
     */
    public static final CompletionHandler INSTANCE = new CompletionHandler();

    @Override
    public Object invoke(Object o1) {
        AdViewData result = (AdViewData) o1;
        Intrinsics.checkNotNullParameter(result, d.f.d.a.a.a.a(new byte[]{}, 37));
        if (result == AdViewData.CLOSE) {
            StatusReporter reporter = StatusReporter.empty;
            int ordinal = StatusReporter.category.ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    EventBroadcaster.send(x.t.m.k(new byte[]{}, 84));
                }
            } else {
                EventBroadcaster.send(d.f.d.a.a.a.a(new byte[]{}, 112));
            }
        }
        return Unit.INSTANCE;
    }

    public CompletionHandler() {
        super(1);
    }
}
