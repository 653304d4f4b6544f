/*
 * Holds a string key with a condition object and an attempt counter that starts at 1. equals and
 * hashCode use only key and condition, so a changing counter never alters equality or the hash,
 * and an instance can still be found in a hash-based collection after its count moves.
 */
package app.network.config;

public final class Checkpoint
{
    public final String key;
    public final c0.s.b.l<c0.q.d<? super Boolean>, Object> condition;
    /**
     * Left out of equals, hashCode and toString. Each new instance starts at 1, and any caller may
     * change it in place.
     */
    public int attempts;

    public Checkpoint(final String string, final c0.s.b.l<? super c0.q.d<? super Boolean>, ? extends Object> condition) {
        super();
        c0.s.c.j.e(string, x.t.m.k(new byte[0], 138));
        c0.s.c.j.e(condition, x.t.m.k(new byte[0], 102));
        this.key = string;
        // The wildcard-typed argument is narrowed to the field's exact generic type by an
        // unchecked cast, so its type arguments are not checked at run time.
        this.condition = (c0.s.b.l<c0.q.d<? super Boolean>, Object>) (c0.s.b.l) condition;
        this.attempts = 1;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof Checkpoint) {
                final Checkpoint checkpoint = (Checkpoint)o;
                // The fields are compared in declaration order, and the first mismatch returns
                // false.
                if (!c0.s.c.j.a((Object)this.key, (Object)checkpoint.key) || !c0.s.c.j.a(this.condition, checkpoint.condition)) {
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
        final String key = this.key;
        int hashCode = 0;
        int hashCode2;
        if (key != null) {
            hashCode2 = key.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // With key "a" (hash 97) this gives 3007, and the condition's hash is added to it. A null
        // field counts as 0.
        final int n = hashCode2 * 31;
        final c0.s.b.l<c0.q.d<? super Boolean>, Object> condition = this.condition;
        if (condition != null) {
            hashCode = condition.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        final byte[] array = new byte[0];
        sb.append(d.f.d.a.a.a.a(array, 221));
        sb.append(this.key);
        final byte[] array2 = new byte[0];
        sb.append(x.t.m.k(array2, 28));
        sb.append(this.condition);
        final byte[] array3 = new byte[0];
        return d.f.e.a.a.k(array3, 24, sb);
    }
}
