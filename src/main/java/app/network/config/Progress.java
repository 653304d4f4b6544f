/*
 * Records a progress state: a current count against a fixed total, a message and a step number.
 * total and message are final, while current and step can change in place, and all four fields
 * take part in equality and the hash.
 */
package app.network.config;

public final class Progress
{
    public int current;
    public final int total;
    public final String message;
    /**
     * current and step are both mutable and hashed. Changing either after the object goes into a
     * HashSet, or is used as a HashMap key, leaves it filed under its old hash.
     */
    public int step;

    public Progress(final int current, final int total, final String string, final int step) {
        super();
        c0.s.c.j.e(string, x.t.m.k(new byte[0], 158));
        this.current = current;
        this.total = total;
        this.message = string;
        this.step = step;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof Progress) {
                final Progress progress = (Progress)o;
                if (this.current != progress.current || this.total != progress.total || !c0.s.c.j.a((Object)this.message, (Object)progress.message) || this.step != progress.step) {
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
        final int n = this.current * 31;
        final int total = this.total;
        final String message = this.message;
        int hashCode2;
        if (message != null) {
            hashCode2 = message.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // With current 2, total 5, a null message and step 1, this gives ((2 * 31 + 5) * 31 + 0) *
        // 31 + 1 = 64388.
        return ((n + total) * 31 + hashCode2) * 31 + this.step;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        final byte[] array = new byte[0];
        sb.append(x.t.m.k(array, 68));
        sb.append(this.current);
        final byte[] array2 = new byte[0];
        sb.append(x.t.m.k(array2, 10));
        sb.append(this.total);
        final byte[] array3 = new byte[0];
        sb.append(x.t.m.k(array3, 197));
        sb.append(this.message);
        final byte[] array4 = new byte[0];
        sb.append(x.t.m.k(array4, 17));
        sb.append(this.step);
        final byte[] array5 = new byte[0];
        return d.f.e.a.a.k(array5, 77, sb);
    }
}
