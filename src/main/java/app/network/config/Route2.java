/*
 * Groups a name and a path with three IndexRange values and gives them value-based equality,
 * hashing and a text form. Only the two strings go through j.e in the constructor. The three
 * ranges are stored as passed, and equals, hashCode and toString each accept them being null.
 * Equality needs all five fields to match, compared in the order name, path, first, second, third.
 */
package app.network.config;

public final class Route2 {
    public final String name;
    public final String path;
    public final IndexRange first;
    public final IndexRange second;
    public final IndexRange third;

    public Route2(final String string, final String string2, final IndexRange first, final IndexRange second, final IndexRange third) {
        super();
        c0.s.c.j.e(string, x.t.m.k(new byte[0], 130));
        c0.s.c.j.e(string2, d.f.d.a.a.a.a(new byte[0], 251));
        this.name = string;
        this.path = string2;
        this.first = first;
        this.second = second;
        // Each range is kept by reference as given, not copied. Any change made to one of those
        // IndexRange objects after construction is seen by equals and hashCode here.
        this.third = third;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof Route2) {
                final Route2 route2 = (Route2)o;
                if (!c0.s.c.j.a((Object)this.name, (Object)route2.name) || !c0.s.c.j.a((Object)this.path, (Object)route2.path) || !c0.s.c.j.a(this.first, route2.first) || !c0.s.c.j.a(this.second, route2.second) || !c0.s.c.j.a(this.third, route2.third)) {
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
        final String name = this.name;
        int hashCode = 0;
        int hashCode2;
        if (name != null) {
            hashCode2 = name.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int n = hashCode2 * 31;
        final String path = this.path;
        int hashCode3;
        if (path != null) {
            hashCode3 = path.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final int n2 = (n + hashCode3) * 31;
        final IndexRange first = this.first;
        int hashCode4;
        if (first != null) {
            hashCode4 = first.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final int n3 = (n2 + hashCode4) * 31;
        final IndexRange second = this.second;
        int hashCode5;
        if (second != null) {
            hashCode5 = second.hashCode();
        }
        else {
            hashCode5 = 0;
        }
        final int n4 = (n3 + hashCode5) * 31;
        final IndexRange third = this.third;
        if (third != null) {
            hashCode = third.hashCode();
        }
        // Each null field adds 0 before the next multiply by 31. A name of "a" with everything
        // else null gives 97 * 31^4 = 89581537, and larger inputs wrap around through int
        // overflow.
        return n4 + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        final byte[] array = new byte[0];
        // A separator string from a helper call comes before each field. The closing call at the
        // end takes the builder and returns the finished text.
        sb.append(d.f.d.a.a.a.a(array, 64));
        sb.append(this.name);
        final byte[] array2 = new byte[0];
        sb.append(x.t.m.k(array2, 160));
        sb.append(this.path);
        final byte[] array3 = new byte[0];
        sb.append(x.t.m.k(array3, 218));
        sb.append(this.first);
        final byte[] array4 = new byte[0];
        sb.append(d.f.d.a.a.a.a(array4, 69));
        sb.append(this.second);
        final byte[] array5 = new byte[0];
        sb.append(d.f.d.a.a.a.a(array5, 172));
        sb.append(this.third);
        final byte[] array6 = new byte[0];
        return d.f.e.a.a.k(array6, 250, sb);
    }
}
