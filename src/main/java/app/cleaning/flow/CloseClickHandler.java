/*
 * Click action for the close button: each debounced click reports false to the fragment's
 * resultCallback if one is set, and returns Unit.
 */
package app.cleaning.flow;

import android.view.View;

import app.common.Callback;
import app.util.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CloseClickHandler extends Lambda implements Function1 {
    public final CleaningFragment fragment;

    public CloseClickHandler(CleaningFragment cleaningFragment) {
        super(1);
        this.fragment = cleaningFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, StringDecoder.decode(new byte[]{}, 42));
        // The callback is read at click time, so a callback set after the view was created is
        // still used.
        Callback<Boolean> callback = this.fragment.resultCallback;
        if (callback != null) {
            callback.onResult(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
