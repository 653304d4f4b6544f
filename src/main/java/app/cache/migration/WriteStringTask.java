/*
 * A Kotlin two-argument function object. When invoked, it writes its value under its key with
 * KvStore.putString and returns Unit. The write commits synchronously on the invoking thread and,
 * unlike putRecord, stores no time entry, so getRecord later reports a time of 0.
 */
package app.cache.migration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Writes a string under a key of the key-value store (run with the store's dispatcher). */
public final class WriteStringTask extends Lambda<Object> implements Function2<Object, Continuation<? super Unit>, Object> {
    public final String key;
    public final String value;

    public WriteStringTask(String key, String value, Continuation<?> completion) {
        // Arity 2 matches Function2.
        super(2);
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        KvStore.INSTANCE.putString(key, value);
        return Unit.INSTANCE;
    }
}
