/*
 * Handles a tap on the open button of RedPacketDialog2. It sends an event, disables the button,
 * and hands a request, the dialog's m() value and a result callback to ScreenLauncher. The nested
 * callback branches on the ordinal of the AdViewData it gets back, and only one branch posts a
 * result and calls M0.
 */
package app.award.dialog;

import android.view.View;
import android.widget.ImageView;

import app.ads.request.option.AdViewData;
import app.cache3.EventBroadcaster;
import app.gift.binding.RedPacketBinding;
import app.launch.ScreenLauncher;
import app.util.strings.StringDecoder;
import app.ui.feedback.SnackbarHelper;
import app.ui.feedback.StatusReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

@SuppressWarnings({"NullableProblems"})
public final class GetAwardClickListener implements View.OnClickListener {

    public final RedPacketDialog2 fragment;

    @Override
    public final void onClick(final View view) {
        EventBroadcaster.shared.send(StringDecoder.decode(new byte[]{}, 79));
        final ImageView b = ((RedPacketBinding) fragment.getBinding()).openButton;
        Intrinsics.checkNotNullExpressionValue(b, x.t.m.k(new byte[]{}, 222));
        // Disabling before the request is sent means further taps cannot start a second request
        // while this one is outstanding.
        b.setEnabled(false);
        ScreenLauncher.INSTANCE.sendRequest(
                x.t.m.k(new byte[]{}, 17),
                fragment.m(),
                new GetAwardResultHandler()
        );
    }

    public GetAwardClickListener(final RedPacketDialog2 redPacketDialog2) {
        this.fragment = redPacketDialog2;
    }

    private final class GetAwardResultHandler extends Lambda implements Function1 {

        @Override
        public Object invoke(Object value) {
            final AdViewData adViewData = (AdViewData) value;

            Intrinsics.checkNotNullParameter(adViewData, x.t.m.k(new byte[]{}, 164));
            // Ordinal 3 calls StatusReporter.report. Ordinal 6 posts -1 and calls M0 on the
            // dialog. Ordinal 7 shows the get_award_err snackbar anchored to the close button. Any
            // other ordinal does nothing.
            final int ordinal = adViewData.ordinal();
            if (ordinal != 3) {
                if (ordinal != 6) {
                    if (ordinal == 7) {
                        final String message = fragment.G(R.string.get_award_err);
                        Intrinsics.checkNotNullExpressionValue(message, StringDecoder.decode(new byte[]{}, 182));
                        SnackbarHelper.show(SnackbarHelper.INSTANCE, message, ((RedPacketBinding) fragment.getBinding()).closeButton, false, 4);
                    }
                } else {
                    fragment.postResult(-1);
                    fragment.M0();
                }
            } else {
                StatusReporter.report();
            }
            return Unit.INSTANCE;
        }

        GetAwardResultHandler() {
            super(1);
        }
    }

}
