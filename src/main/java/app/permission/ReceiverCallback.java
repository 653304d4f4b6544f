package app.permission;

import com.tz.gg.kits.kl.KHReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiverCallback implements KHReceiver.Listener {
    public ReceiverCallback() {
    }

    @Override
    public void onTrigger(String value) {
        Intrinsics.checkNotNullParameter(value, x.t.m.k(new byte[]{}, 137));
    }
}
