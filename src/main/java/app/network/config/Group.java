/*
 * Bundles a label and a summary string with a list of Checkpoint entries, and gives the bundle
 * value-based equality and hashing over all three fields. The list's equality and hash follow its
 * elements, so they depend on Checkpoint's own rules, which leave each attempts counter out.
 */
package app.network.config;

import java.util.List;

public final class Group {
    public final String label;
    public final String summary;
    public final List<Checkpoint> checkpoints;

    public Group(final String string, final String string2, final List<Checkpoint> checkpoints) {
        super();
        c0.s.c.j.e(string, x.t.m.k(new byte[0], 229));
        c0.s.c.j.e(string2, x.t.m.k(new byte[0], 76));
        this.label = string;
        this.summary = string2;
        // The list reference is stored as given, not copied, so later changes made through that
        // reference show up here. Only the two strings are passed to j.e.
        this.checkpoints = checkpoints;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof Group) {
                final Group group = (Group)o;
                if (!c0.s.c.j.a((Object)this.label, (Object)group.label) || !c0.s.c.j.a((Object)this.summary, (Object)group.summary) || !c0.s.c.j.a((Object)this.checkpoints, (Object)group.checkpoints)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final String label = this.label;
        int hashCode = 0;
        int hashCode2;
        if (label != null) {
            hashCode2 = label.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int n = hashCode2 * 31;
        final String summary = this.summary;
        int hashCode3;
        if (summary != null) {
            hashCode3 = summary.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        // This is the usual 31-multiplier chain. Label "a", summary "b" and a null list give (97 *
        // 31 + 98) * 31 = 96255.
        final int n2 = (n + hashCode3) * 31;
        final List<Checkpoint> checkpoints = this.checkpoints;
        if (checkpoints != null) {
            hashCode = checkpoints.hashCode();
        }
        return n2 + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        final byte[] array = new byte[0];
        sb.append(x.t.m.k(array, 142));
        sb.append(this.label);
        final byte[] array2 = new byte[0];
        sb.append(x.t.m.k(array2, 87));
        sb.append(this.summary);
        final byte[] array3 = new byte[0];
        sb.append(x.t.m.k(array3, 240));
        sb.append(this.checkpoints);
        // The last separator is built from this one-byte array. The closing call takes the
        // builder, and its result is returned.
        final byte[] array4 = { -98 };
        return d.f.e.a.a.j(array4, 183, sb);
    }
}
