/*
 * Observer that casts each value to Boolean and throws if it is null. A true value finishes the
 * host DataBindingActivity; false leaves it running.
 */
package app.base2;

import kotlin.jvm.internal.Intrinsics;

import app.util.strings.StringDecoder;

import x.p.w_2;

public final class FinishObserver<T> implements w_2 {
    public final DataBindingActivity host;

    public FinishObserver(DataBindingActivity host) {
        this.host = host;
    }

    @Override
    public void c(Object obj) {
        Boolean finish = (Boolean) obj;
        Intrinsics.checkNotNullExpressionValue(finish, StringDecoder.decode(new byte[]{}, 155));
        if (finish.booleanValue()) {
            this.host.finish();
        }
    }
}
