/*
 * Mutable value holder pairing an integer code with name, address and label strings. It has
 * field-wise equality, a 31-based hash and a string form that appends all four fields between
 * fixed separators. The constructor passes each string through c0.s.c.j.e before storing it.
 */
package app.network.config;

public final class Endpoint {
    /**
     * All four fields are public and writable, so changing one after the object is put in a
     * hash-based collection changes its hash.
     */
    public int code;
    public String name;
    public String address;
    public String label;

    static {
        x.t.m.k(new byte[]{}, 144);
        d.f.d.a.a.a.a(new byte[]{}, 191);
        x.t.m.k(new byte[]{}, 240);
        d.f.d.a.a.a.a(new byte[]{}, 109);
        x.t.m.k(new byte[]{}, 109);
        d.f.d.a.a.a.a(new byte[]{}, 57);
    }

    public Endpoint(int code, String name, String address, String label) {
        c0.s.c.j.e(name, x.t.m.k(new byte[]{}, 208));
        c0.s.c.j.e(address, x.t.m.k(new byte[]{}, 223));
        c0.s.c.j.e(label, x.t.m.k(new byte[]{}, 61));
        this.code = code;
        this.name = name;
        this.address = address;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference gives true at once; otherwise the codes must be equal and each string
        // pair must pass c0.s.c.j.a.
        if (this != o) {
            return (o instanceof Endpoint) && this.code == ((Endpoint) o).code && c0.s.c.j.a(this.name, ((Endpoint) o).name) && c0.s.c.j.a(this.address, ((Endpoint) o).address) && c0.s.c.j.a(this.label, ((Endpoint) o).label);
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds with 31, null as 0: code 2 with name hash 5, null address and label hash 1 gives
        // ((2*31+5)*31+0)*31+1 = 64388.
        int result = this.code * 0x1F;
        result = (result + (this.name != null ? this.name.hashCode() : 0)) * 0x1F;
        result = (result + (this.address != null ? this.address.hashCode() : 0)) * 0x1F;
        return result + (this.label != null ? this.label.hashCode() : 0);
    }

    @Override
    public String toString() {
        return d.f.e.a.a.k(new byte[]{}, 153, new StringBuilder().append(d.f.d.a.a.a.a(new byte[]{}, 73)).append(this.code).append(x.t.m.k(new byte[]{}, 142)).append(this.name).append(x.t.m.k(new byte[]{}, 114)).append(this.address).append(d.f.d.a.a.a.a(new byte[]{}, 148)).append(this.label));
    }
}
