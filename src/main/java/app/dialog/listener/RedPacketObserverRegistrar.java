/*
 * Callback that takes a v and calls its e method with the dialog's I() result and a new
 * RedPacketBalanceObserver that points back to this registrar. That observer reaches the dialog
 * through this object's dialog field.
 */
package app.dialog.listener;

import androidx.lifecycle.LiveData;

import com.mc.cpyr.lib_common.dialog.vest.RedPacketDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.p.v;

public final class RedPacketObserverRegistrar extends Lambda implements Function1 {
    public final RedPacketDialog dialog;

    public RedPacketObserverRegistrar(RedPacketDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object obj) {
        v liveData = (v) obj;
        // Throws if given null, so nothing is registered.
        Intrinsics.checkNotNullParameter(liveData, x.t.m.k(new byte[]{}, 27));
        liveData.e(this.dialog.I(), new RedPacketBalanceObserver<>(this));
        return Unit.INSTANCE;
    }
}
