/*
 * Takes the integer result of the agreement fragment shown by ShowPrepareDialog. A null result or
 * any value other than -1 schedules RetryInit on the main thread, which runs initSdk again with
 * the same consumer, so the whole prepare flow starts over.
 */
package app.sdk.startup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * desp:弹窗结果为 -1 时直接回调, 否则重新初始化
 */
@SuppressWarnings("all")
public final class InitRetryHandler extends Lambda implements Function1 {
    public final SdkPrepareHelper helper;
    public final Consumer resultCallback;

    @Override
    public Object invoke(Object value) {
        Integer result = (Integer) value;
        // Null cannot be unboxed, so this check sends a missing result down the retry path instead
        // of failing.
        if (result != null && result == -1) {
            try {
                resultCallback.accept((int) -1);
            } catch (Throwable throwable) {
                throw SdkPrepareHelper.sneakyThrow(throwable);
            }
            return Unit.INSTANCE;
        }
        AndroidSchedulers.mainThread().scheduleDirect(new RetryInit(this));
        return Unit.INSTANCE;
    }

    public InitRetryHandler(SdkPrepareHelper helper, Consumer resultCallback) {
        super(1);
        this.helper = helper;
        this.resultCallback = resultCallback;
    }
}
