/*
 * Holder for an index, a list of JunkSection items and a timestamp, with value equality over all
 * three. The four-argument constructor reads bits 1, 2 and 4 of its last argument as default flags
 * for its three leading arguments in turn.
 */
package app.network.config;

import app.junk.result.JunkSection;

import java.util.ArrayList;
import java.util.List;

public final class Snapshot {
    public int index;
    public final List<JunkSection> items;
    public long timestamp;

    public Snapshot(int index, List items, long timestamp, int i3) {
        // Each set bit discards its argument: i3 = 2 keeps index and timestamp but replaces the
        // list with a new empty ArrayList.
        if ((i3 & 1) != 0) {
            index = 0;
        }
        if ((i3 & 2) != 0) {
            items = new ArrayList();
        }
        if ((i3 & 4) != 0) {
            timestamp = 0;
        }

        // A null list with bit 2 clear still reaches this check.
        c0.s.c.j.e(items, d.f.d.a.a.a.a(new byte[]{}, 108));

        this.index = index;
        this.items = items;
        this.timestamp = timestamp;
    }

    public Snapshot() {
        // Mask 7 sets all three defaults, so the null passed here becomes a fresh empty list.
        this(0, null, 0L, 7);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            return (o instanceof Snapshot) && this.index == ((Snapshot) o).index && c0.s.c.j.a(this.items, ((Snapshot) o).items) && this.timestamp == ((Snapshot) o).timestamp;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int index = this.index * 0x1F;
        index += this.items != null ? this.items.hashCode() : 0;
        index *= 0x1F;

        // Uses (index*31 + items hash)*31 + Long.hashCode(timestamp); index and timestamp are
        // writable, so the hash can change.
        return index + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return d.f.e.a.a.j(new byte[]{72}, 97, new StringBuilder().append(x.t.m.k(new byte[]{}, 8)).append(this.index).append(d.f.d.a.a.a.a(new byte[]{}, 162)).append(this.items).append(d.f.d.a.a.a.a(new byte[]{}, 61)).append(this.timestamp));
    }
}
