/*
 * Holds the lottery configuration that LotteryViewModel serializes for saving and
 * CacheConfigConsumer parses back from JSON, with the award tiers shown by AwardAdapter. A bit
 * mask in the constructor lets callers take defaults for the scalar fields. Both classes define
 * equality and hashing over all of their fields.
 */
package app.lottery.cache;

import java.util.List;
import java.util.Objects;

import x.t.m;

public final class CacheConfig {
    public boolean enabled;
    public int intervalSeconds;
    /**
     * CacheConfigConsumer forwards this to the view model's intervalData when the parsed config is
     * still from the same day.
     */
    public int timeoutSeconds;
    /**
     * Checked with DateFormatter.isDifferentDay to decide whether a stored config is still usable;
     * a different day makes the default config replace it.
     */
    public long timestamp;
    public List<AwardItem> awardItems;

    // Each set bit of defaultsMask makes the matching argument (bit 1 to 8, in order) take its default value
    public CacheConfig(boolean enabled, int intervalSeconds, int timeoutSeconds, long timestamp, List<AwardItem> awardItems, int defaultsMask) {
        // awardItems has no mask bit and is always stored as given. Mask 15, as used by
        // createDefaultConfig, sets all four bits: enabled becomes true, both durations become 30
        // and the timestamp becomes the current time, whatever values were passed.
        long resolvedTimestamp = (defaultsMask & 8) != 0 ? System.currentTimeMillis() : timestamp;
        boolean resolvedEnabled = (defaultsMask & 1) != 0 ? true : enabled;
        int resolvedInterval = (defaultsMask & 2) != 0 ? 30 : intervalSeconds;
        int resolvedTimeout = (defaultsMask & 4) != 0 ? 30 : timeoutSeconds;
        this.enabled = resolvedEnabled;
        this.intervalSeconds = resolvedInterval;
        this.timeoutSeconds = resolvedTimeout;
        this.timestamp = resolvedTimestamp;
        this.awardItems = awardItems;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheConfig)) {
            return false;
        }
        CacheConfig other = (CacheConfig) o;
        // Lists are compared with Objects.equals, so two configs with null lists are equal, and
        // non-null lists compare element by element through AwardItem.equals.
        return enabled == other.enabled
                && intervalSeconds == other.intervalSeconds
                && timeoutSeconds == other.timeoutSeconds
                && timestamp == other.timestamp
                && Objects.equals(awardItems, other.awardItems);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal configs hash alike; a null list adds 0.
        int result = enabled ? 1 : 0;
        result = result * 31 + intervalSeconds;
        result = result * 31 + timeoutSeconds;
        result = result * 31 + Long.hashCode(timestamp);
        return result * 31 + (awardItems != null ? awardItems.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(m.k(new byte[]{}, 160)).append(enabled)
                .append(m.k(new byte[]{}, 172)).append(intervalSeconds)
                .append(m.k(new byte[]{}, 219)).append(timeoutSeconds)
                .append(m.k(new byte[]{}, 245)).append(timestamp)
                .append(d.f.d.a.a.a.a(new byte[]{}, 29)).append(awardItems);
        // The filled builder is passed to d.f.e.a.a.j with the other arguments, and its return
        // value is the string result.
        return d.f.e.a.a.j(new byte[]{-23}, 192, builder);
    }

    /**
     * One reward tier: type picks the icon in AwardAdapter, current out of total is the shown
     * progress, and received switches the adapter's button to its enabled state.
     */
    public static final class AwardItem {
        public int type;
        public int current;
        public int total;
        public boolean received;

        public AwardItem(int type, int current, int total, boolean received) {
            this.type = type;
            this.current = current;
            this.total = total;
            this.received = received;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AwardItem)) {
                return false;
            }
            AwardItem other = (AwardItem) o;
            return type == other.type
                    && current == other.current
                    && total == other.total
                    && received == other.received;
        }

        @Override
        public int hashCode() {
            int result = (type * 31 + current) * 31 + total;
            return result * 31 + (received ? 1 : 0);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder()
                    .append(d.f.d.a.a.a.a(new byte[]{}, 41)).append(type)
                    .append(m.k(new byte[]{}, 58)).append(current)
                    .append(d.f.d.a.a.a.a(new byte[]{}, 6)).append(total)
                    .append(m.k(new byte[]{}, 115)).append(received);
            return d.f.e.a.a.k(new byte[]{}, 135, builder);
        }
    }
}
