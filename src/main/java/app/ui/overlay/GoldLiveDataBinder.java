/*
 * Kotlin one-argument function: when invoked it passes its lifecycle owner and a new
 * GoldValueObserver wrapping itself to the receiver's e method, letting the observer reach the
 * gold view through this binder, and returns Unit.
 */
package app.ui.overlay;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.mc.cpyr.lib_common.widgets.MySelfGoldView;

import app.util.strings.StringDecoder;

import x.p.v;

public final class GoldLiveDataBinder extends Lambda implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final MySelfGoldView goldView;

    @Override
    public Object invoke(Object $this$observeEvent) {
        v $this$invoke = (v) $this$observeEvent;
        Intrinsics.checkNotNullParameter( $this$invoke, StringDecoder.decode(new byte[]{}, 116));
        $this$invoke.e(lifecycleOwner, new GoldValueObserver<>(this));
        return Unit.INSTANCE;
    }

    public GoldLiveDataBinder(final LifecycleOwner lifecycleOwner, final MySelfGoldView goldView, float x) {
        // The 1 is the lambda's arity, matching invoke's single receiver argument.
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.goldView = goldView;
    }


}
