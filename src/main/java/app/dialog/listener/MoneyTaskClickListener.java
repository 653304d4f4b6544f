/*
 * On click, sends an event and calls ScreenLauncher.sendRequest with the dialog's fragment manager
 * from m(), passing the inner TaskResultHandler as the callback. That handler branches on the
 * AdViewData ordinal. For 3 it sends another event and hands TaskStatusHandler to
 * StatusReporter.withState. For 6 it posts result -2 and calls M0. For 7 it shows the
 * get_award_err string as a snackbar over contentLayout. Any other value does nothing.
 */
package app.dialog.listener;

import android.view.View;

import com.mc.cpyr.lib_common.dialog.vest.MoneyTaskDialog;

import app.ads.request.option.AdViewData;
import app.gift.binding.MoneyTaskDialogBinding;
import app.launch.ScreenLauncher;
import app.ui.feedback.SnackbarHelper;
import app.ui.feedback.StatusReporter;
import app.cache3.EventBroadcaster;
import app.util.strings.StringDecoder;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.FragmentManager;

public final class MoneyTaskClickListener implements View.OnClickListener {
    /**
     * Dialog whose fragment manager, string resources and binding the handler uses.
     */
    public final MoneyTaskDialog dialog;

    public MoneyTaskClickListener(MoneyTaskDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        EventBroadcaster.INSTANCE.send(StringDecoder.decode(new byte[]{}, 246));
        ScreenLauncher screenLauncher = ScreenLauncher.INSTANCE;
        String adKey = x.t.m.k(new byte[]{}, 124);
        FragmentManager manager = this.dialog.m();
        // Throws if m() returned null, so no request is sent in that case.
        Intrinsics.checkNotNullExpressionValue(manager, x.t.m.k(new byte[]{}, 241));
        screenLauncher.sendRequest(adKey, manager, new TaskResultHandler());
    }

    /**
     * An inner class, so it can reach the enclosing listener's dialog.
     */
    public final class TaskResultHandler extends Lambda implements Function1 {
        public TaskResultHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            AdViewData adViewData = (AdViewData) obj;
            Intrinsics.checkNotNullParameter(adViewData, x.t.m.k(new byte[]{}, 75));
            MoneyTaskDialog dialog = MoneyTaskClickListener.this.dialog;
            int i = MoneyTaskDialog.classInitMarker;
            // Throws NullPointerException before any branch runs if the dialog is null.
            Objects.requireNonNull(dialog);
            int ordinal = adViewData.ordinal();
            if (ordinal == 3) {
                EventBroadcaster.INSTANCE.send(x.t.m.k(new byte[]{}, 223));
                StatusReporter statusReporter = StatusReporter.INSTANCE;
                StatusReporter.withState(TaskStatusHandler.INSTANCE);
            } else if (ordinal == 6) {
                dialog.postResult(-2);
                dialog.M0();
            } else if (ordinal == 7) {
                SnackbarHelper snackbarHelper = SnackbarHelper.INSTANCE;
                String message = dialog.G(net.kdcandroidic.akxctsclean.ib.kiw.R.string.get_award_err);
                Intrinsics.checkNotNullExpressionValue(message, x.t.m.k(new byte[]{}, 81));
                SnackbarHelper.showSnackbar$default(snackbarHelper, message, ((MoneyTaskDialogBinding) dialog.getBinding()).contentLayout, false, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
