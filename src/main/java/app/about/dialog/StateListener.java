/*
 * Receives each event from the ad load started in AdDialogFragment.onViewCreated, logs it,
 * forwards it to the host's resultCallback, and reacts by the event kind's ordinal. If the host
 * activity is finishing or destroyed, it calls host.M0() and returns before forwarding anything.
 * Ordinal 3 hides the banner root, marks the ad shown and wires the close button. Ordinal 4
 * notifies an AdEventHost activity. Ordinals 6 and 7 clear the callback and call M0, and any other
 * ordinal is only forwarded.
 */
package app.about.dialog;

import android.app.Activity;
import android.view.View;

import app.ads.request.ValueHolder;
import app.ads.request.option.RequestOptions;
import app.base.callback.SingleConsumer;

import app.databinding.AdDialogBinding;
import app.logging.Logger;

import host.AdEventHost;

import x.t.m;

public final class StateListener<T> implements SingleConsumer {

    public final AdDialogFragment host;

    public StateListener(AdDialogFragment adDialogFragment) {
        this.host = adDialogFragment;
    }

    @Override
    public void accept(Object obj) {
        ValueHolder event = (ValueHolder) obj;
        Logger logger = Logger.instance;
        String tag = d.f.d.a.a.a.a(new byte[]{}, 233);
        StringBuilder builder = new StringBuilder();
        byte[] bytes = {};
        int previous;
        for (int index = Math.min(5, bytes.length - 1); index >= 1; index = previous) {
            byte current = bytes[index];
            previous = index - 1;
            bytes[index] = (byte) (current ^ bytes[previous]);
        }
        if (bytes.length > 0) bytes[0] = (byte) ((byte) 177 ^ bytes[0]);
        logger.logDebug(tag, builder.append(new String(bytes, c0.y.a.a))
                .append(d.f.d.a.a.a.a(new byte[]{}, 158)).append(event).toString());
        Activity activity = this.host.getActivity();
        // A null activity does not stop processing; the event is still forwarded.
        if ((activity != null && activity.isFinishing()) || (
                activity != null && activity.isDestroyed())) {
            this.host.M0();
            return;
        }
        SingleConsumer<ValueHolder<RequestOptions>> callback = this.host.resultCallback;
        if (callback != null) {
            callback.accept(event);
        }
        int ordinal = event.kind.ordinal();
        if (ordinal == 3) {
            AdDialogBinding shownBinding = this.host.binding;
            View view = shownBinding.root;
            view.setVisibility(8);
            AdDialogFragment adDialogFragment = this.host;
            adDialogFragment.adShown = true;
            AdDialogBinding closeBinding = adDialogFragment.binding;
            closeBinding.closeButton.setOnClickListener(new ContainerClickListener(adDialogFragment));
            return;
        } else if (ordinal == 4) {
            if (activity instanceof AdEventHost) {
                ((AdEventHost) activity).onAdStateChanged(false);
            }
            return;
        } else if (ordinal != 6 && ordinal != 7) {
            return;
        }
        // Cleared so the fragment's later onDismiss does not send CLOSE after this terminal event.
        this.host.resultCallback = null;
        this.host.M0();
    }
}
