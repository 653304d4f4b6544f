/*
 * Sends one analytics event through EventBroadcaster.shared. It packs five caller-supplied strings
 * into a map, under keys produced by StringDecoder.decode and m.k.
 */
package app.storage;

import app.cache3.EventBroadcaster;
import app.util.strings.StringDecoder;

import org.jetbrains.annotations.NotNull;

import x.t.m;

public final class AnalyticsReporter {
    public static final void report(
        @NotNull String usage,
        @NotNull String id,
        @NotNull String remote,
        @NotNull String key,
        @NotNull String name
    ) {
        // A new map is built on each call, so concurrent calls never share entries.
        androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
        params.put(StringDecoder.decode(new byte[]{}, 158), usage);
        params.put(StringDecoder.decode(new byte[]{}, 197), id);
        params.put(StringDecoder.decode(new byte[]{}, 130), remote);
        params.put(m.k(new byte[]{}, 37), key);
        params.put(m.k(new byte[]{}, 177), name);
        EventBroadcaster.shared.track(m.k(new byte[]{}, 25), params);
        // Empties the map once track has returned.
        params.clear();
    }
}
