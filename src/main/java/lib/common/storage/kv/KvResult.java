package lib.common.storage.kv;

/** The result of a write to the key-value store: the key written. */
public final class KvResult {
    public final String key;

    public KvResult(String key) {
        this.key = key;
    }
}
