/*
 * Handles initialization success in the same order as InitErrorHandler: it broadcasts an event,
 * gives the consumer the permission count, and then sets an API client flag.
 */
package app.sdk.startup;

import app.cache.migration.ApiClient;
import app.cache3.EventBroadcaster;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InitSuccessHandler extends Lambda implements Function1 {
    public final SdkPrepareHelper helper;
    public final Consumer resultCallback;

    @Override
    public Object invoke(Object result) {
        EventBroadcaster.shared.onEvent(d.f.d.a.a.a.a(new byte[]{}, 1));

        // With the default empty permissions array, the consumer receives 0.
        int resultCount = helper.permissions.length;
        try {
            this.resultCallback.accept(resultCount);
        } catch (Throwable throwable) {
            throw SdkPrepareHelper.sneakyThrow(throwable);
        }
        // Skipped when accept throws, because the throwable is rethrown before this line.
        ApiClient.Companion.setFlag(x.t.m.k(new byte[]{}, 9), true);

        return Unit.INSTANCE;
    }

    public InitSuccessHandler(SdkPrepareHelper helper, Consumer resultCallback) {
        super(1);
        this.helper = helper;
        this.resultCallback = resultCallback;
    }
}
