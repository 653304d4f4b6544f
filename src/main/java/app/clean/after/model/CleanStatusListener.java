/*
 * Consumes ad view status updates for the scan step, logging each one. Ordinals 3 and 4 broadcast
 * a named event tagged with the view model state's source. Ordinals 6 and 7 invoke the callback
 * with true without broadcasting. Other statuses are only logged.
 */
package app.clean.after.model;

import java.nio.charset.Charset;

import app.ads.request.option.AdViewData;
import app.base.callback.SingleConsumer;
import app.cache3.EventBroadcaster;
import app.util.format.FormatHelper;
import app.logging.Logger;
import app.util.strings.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class CleanStatusListener<T> implements SingleConsumer {
    public final CleanAfterViewModel viewModel;
    public final Function1 callback;

    public CleanStatusListener(CleanAfterViewModel viewModel, Function1 callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void accept(Object value) {
        AdViewData status = (AdViewData) value;
        Intrinsics.checkNotNullParameter(status, StringDecoder.decode(new byte[]{}, 146));
        Logger logger = viewModel.getRouter();
        byte[] prefixBytes = {};
        StringDecoder.decode(prefixBytes, 152);
        Charset charset;
        logger.d(new String(prefixBytes, charset = Charsets.UTF_8) + ":" + status);
        int ordinal = status.ordinal();
        String eventName;
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 6 && ordinal != 7) {
                    return;
                }
                // Only this branch reaches the callback; in the scan step it is a ResumeCallback,
                // so a status of 6 or 7 ends the wait on the dialog.
                callback.invoke(Boolean.TRUE);
                return;
            }
            byte[] eventBytes = {};
            eventName = FormatHelper.decode(eventBytes, 248, eventBytes, charset);
        } else {
            byte[] eventBytes = {};
            eventName = FormatHelper.decode(eventBytes, 236, eventBytes, charset);
        }
        EventBroadcaster.broadcast(eventName, viewModel.getState().source);
    }
}
