/*
 * Immutable record read by KvStore.getRecord: the key, its stored text, and the write time in
 * milliseconds, which is 0 when no time entry was stored.
 */
package app.cache.migration;

/** A record of the key-value store: its text and when it was written. */
public final class Response {
    public final String key;
    public final String content;
    public final long updatedAt;

    public Response(String key, String content, long updatedAt) {
        this.key = key;
        this.content = content;
        this.updatedAt = updatedAt;
    }
}
