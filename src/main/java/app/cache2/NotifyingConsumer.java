/*
 * Wraps a load callback so each result reaches both the caller and CacheManager's listeners;
 * CacheService.load wraps every routed request this way.
 */
package app.cache2;

import app.ads.request.ValueHolder;
import app.ads.request.option.RequestOptions;
import app.base.callback.SingleConsumer;

import java.util.Iterator;

// Passes each result to the delegate, then to every listener registered on CacheManager.
public final class NotifyingConsumer<T> implements SingleConsumer<ValueHolder<RequestOptions>> {
    public final SingleConsumer<ValueHolder<RequestOptions>> delegate;

    public NotifyingConsumer(SingleConsumer<ValueHolder<RequestOptions>> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void accept(ValueHolder<RequestOptions> holder) {
        // The caller's delegate runs first; if it throws, no listener is notified.
        this.delegate.accept(holder);
        // Listeners are read from the shared manager at delivery time, so ones added after the
        // load began still get the result; a listener that changes the list during this loop makes
        // the ArrayList iterator throw.
        Iterator<SingleConsumer<ValueHolder<RequestOptions>>> iterator2 = CacheManager.companion.getInstance().listeners.iterator();
        while (iterator2.hasNext()) {
            iterator2.next().accept(holder);
        }
    }
}
