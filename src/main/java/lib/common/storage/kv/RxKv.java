package lib.common.storage.kv;

import java.util.function.Supplier;

import a0.a.a.f.e.e.SingleFromCallable;
import app.cache.migration.CacheStore;
import app.cache.migration.KvStore;

/** The key-value store's numbers as Singles (read and written when subscribed). */
public final class RxKv extends CacheStore {
    public static final Supplier<RxKv> HOLDER = () -> KvStore.INSTANCE.rx();

    public RxKv(KvStore store) {
        super(store);
    }

    /** The parts joined into one key. */
    public static String joinKey(String... parts) {
        return String.join(":", parts);
    }

    public final a0.a.a.b.p<Long> getLong(String key, long defaultValue) {
        return new SingleFromCallable<>(() -> store.getLong(key, defaultValue));
    }

    public final a0.a.a.b.p<KvResult> putLong(String key, long value) {
        return new SingleFromCallable<>(() -> {
            store.putLong(key, value);
            return new KvResult(key);
        });
    }
}
