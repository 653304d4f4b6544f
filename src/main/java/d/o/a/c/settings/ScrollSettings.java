/*
 * Holds the paging settings, a limit and an enabled flag, that PagesViewModel reads from the
 * remote config. A bit mask picks a default for each field, refresh resets the limit to 50, and
 * equality and hashing use only these two fields.
 */
package d.o.a.c.settings;

import app.entry.TimedEntry;

import x.t.m;

/**
 * 分页设置
 */
public final class ScrollSettings extends TimedEntry {

    /**
     * defaultMask 的第 1 位使用默认 limit，第 2 位使用默认 enabled
     */
    public ScrollSettings(int limit, boolean enabled, int defaultMask) {
        // Mask examples: 3 gives limit 50 and enabled true whatever is passed, 1 keeps the passed
        // enabled, and 0 keeps both passed values.
        super(0L, 1);
        this.limit = (defaultMask & 1) != 0 ? 50 : limit;
        this.enabled = (defaultMask & 2) != 0 ? true : enabled;
    }

    public int limit;

    public boolean enabled;

    public ScrollSettings() {
        // Because of mask 3 the 0 and false here are ignored, so this form yields limit 50 and
        // enabled true.
        this(0, false, 3);
    }

    @Override
    public void refresh() {
        super.refresh();
        this.limit = 50;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || ((other instanceof ScrollSettings)
                && (this.limit == ((ScrollSettings) other).limit)
                && (this.enabled == ((ScrollSettings) other).enabled));
    }

    @Override
    public int hashCode() {
        // State inherited from TimedEntry takes no part in the hash or in equals.
        return this.limit * 31 + (this.enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(m.k(new byte[]{}, 197)).append(this.limit)
                .append(m.k(new byte[]{}, 182)).append(this.enabled);
        return d.f.e.a.a.j(new byte[]{-17}, 198, builder);
    }
}
