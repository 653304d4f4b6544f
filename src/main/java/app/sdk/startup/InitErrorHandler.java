/*
 * Handles an initialization failure in a fixed order: it broadcasts an event, reports the helper's
 * permission count to the result consumer, and then sets a flag on the API client.
 */
package app.sdk.startup;

import app.cache.migration.ApiClient;
import app.cache3.EventBroadcaster;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * desp:初始化失败回调
 */
public final class InitErrorHandler extends Lambda implements Function1 {
    public final SdkPrepareHelper helper;
    public final Consumer resultCallback;

    @Override
    public Object invoke(Object error) {
        EventBroadcaster.shared.onEvent(x.t.m.k(new byte[]{}, 86));


        // permissions starts as an empty array, so unless it was reassigned the consumer receives
        // 0.
        int resultCount = helper.permissions.length;
        try {
            this.resultCallback.accept(resultCount);
        } catch (Throwable throwable) {
            throw SdkPrepareHelper.sneakyThrow(throwable);
        }
        // Reached only if accept returned normally; a consumer that throws leaves this flag unset.
        ApiClient.Companion.setFlag(x.t.m.k(new byte[]{}, 89), true);
        return Unit.INSTANCE;
    }

    public InitErrorHandler(SdkPrepareHelper helper, Consumer resultCallback) {
        super(1);
        this.helper = helper;
        this.resultCallback = resultCallback;
    }
}
