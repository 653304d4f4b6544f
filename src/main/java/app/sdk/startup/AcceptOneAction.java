/*
 * Adapts an RxJava Consumer into a Kotlin no-argument function: each invoke hands the fixed value
 * 1 to the consumer and then returns Unit.
 */
package app.sdk.startup;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")
public final class AcceptOneAction extends Lambda implements Function0 {
    public final Consumer resultCallback;

    @Override
    public Object invoke() {
        try {
            this.resultCallback.accept(1);
        } catch (Throwable throwable) {
            // Consumer.accept may throw any Throwable, so it is rethrown unchanged rather than
            // wrapped.
            throw SdkPrepareHelper.sneakyThrow(throwable);
        }
        return Unit.INSTANCE;
    }

    public AcceptOneAction(Consumer resultCallback) {
        super(0);
        this.resultCallback = resultCallback;
    }
}
