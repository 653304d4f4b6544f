/*
 * Immutable pair of start and end ints with value equality; the code does not require start to be
 * at most end.
 */
package app.network.config;

public final class IndexRange {
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            return (o instanceof IndexRange) && this.start == ((IndexRange) o).start && this.end == ((IndexRange) o).end;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hash is start*31 + end, so (1, 2) gives 33, the same as (0, 33).
        int start = this.start * 0x1F;
        return this.end + start;
    }

    @Override
    public String toString() {
        return d.f.e.a.a.j(new byte[]{71}, 110, new StringBuilder().append(d.f.d.a.a.a.a(new byte[]{}, 204)).append(this.start).append(x.t.m.k(new byte[]{}, 65)).append(this.end));
    }
}
