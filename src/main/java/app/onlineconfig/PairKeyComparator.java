/*
 * Orders pairs by their first string and puts null pairs last, with two nulls comparing equal; for
 * example, (a,1) sorts before (b,0), and both sort before null.
 */
package app.onlineconfig;

import c0.f;

import java.util.Comparator;

public final class PairKeyComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        f o1 = (f) first;
        f o2 = (f) second;
        return o1 == null && o2 == null ? 0 : (o1 == null ? 1 : (o2 == null ? -1 : ((String) o1.f).compareTo((String) o2.f)));
    }
}
