/*
 * A Kotlin two-argument function object. When invoked, it reads the string under its key from
 * KvStore and returns it, or null when the key is absent or holds another type. The read runs on
 * the invoking thread, and neither argument affects the result.
 */
package app.cache.migration;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Reads the string under a key of the key-value store (run with the store's dispatcher). */
public final class ReadStringTask extends Lambda<Object> implements Function2<Object, Continuation<? super String>, Object> {
    public final String key;

    public ReadStringTask(String key, Continuation<?> completion) {
        // Arity 2 matches Function2.
        super(2);
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super String> completion) {
        return KvStore.INSTANCE.getString(key);
    }
}
