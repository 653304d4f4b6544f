package app.about.dialog;

import android.app.Activity;
import android.view.View;

import ads.core.event.AdEvent;
import ads.core.event.model.AdInfo;
import ads.function.Consumer;

import app.databinding.AdDialogBinding;
import app.log.Logger;

import host.AdEventHost;

import x.t.m;

public final class StateListener<T> implements Consumer {

    public final AdDialogFragment host;

    public StateListener(AdDialogFragment adDialogFragment) {
        this.host = adDialogFragment;
    }

    @Override
    public void accept(Object obj) {
        AdEvent event = (AdEvent) obj;
        Logger logger = Logger.instance;
        String tag = d.f.d.a.a.a.a(new byte[]{}, 233);
        StringBuilder builder = new StringBuilder();
        byte[] bytes = {};
        int previous;
        for (int index = 5; index >= 1; index = previous) {
            byte current = bytes[index];
            previous = index - 1;
            bytes[index] = (byte) (current ^ bytes[previous]);
        }
        bytes[0] = (byte) ((byte) 177 ^ bytes[0]);
        logger.logDebug(tag, builder.append(new String(bytes, c0.y.a.a))
                .append(d.f.d.a.a.a.a(new byte[]{}, 158)).append(event).toString());
        Activity activity = this.host.getActivity();
        if ((activity != null && activity.isFinishing()) || (
                activity != null && activity.isDestroyed())) {
            this.host.M0();
            return;
        }
        Consumer<AdEvent<AdInfo>> callback = this.host.resultCallback;
        if (callback != null) {
            callback.accept(event);
        }
        int ordinal = event.status.ordinal();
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
        this.host.resultCallback = null;
        this.host.M0();
    }
}
