/*
 * Function singleton that renders a string pair as "first=second"; buildQueryString passes it as
 * the formatter for each item.
 */
package app.onlineconfig;

import c0.f;

public final class PairFormatter extends c0.s.c.k implements c0.s.b.l {
    public static final PairFormatter INSTANCE = new PairFormatter();

    public PairFormatter() {
        super(1);
    }

    @Override
    public Object o(Object o) {
        f it = (f) o;
        StringBuilder kv = (new StringBuilder()).append((String) it.f);
        return kv.append("=").append((String) it.g).toString();
    }
}
