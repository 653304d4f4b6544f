/*
 * Declares the cache operations that CacheService forwards to a routed implementation: page
 * fetches and presence checks, slot loads reporting through a callback, and an enable switch.
 */
package app.cache2;

import app.ads.request.ValueHolder;
import app.ads.request.option.RequestOptions;
import app.ads.slot.AdFilter;
import app.ads.slot.AdSlot;
import app.base.callback.SingleConsumer;

public interface CacheApi {
    boolean fetchPage(String key, SingleConsumer<ValueHolder<RequestOptions>> callback);

    AdFilter load(RequestOptions options, AdSlot slot, SingleConsumer<ValueHolder<RequestOptions>> callback);

    boolean setEnabled(boolean enable);

    boolean hasPage(String key);
}
