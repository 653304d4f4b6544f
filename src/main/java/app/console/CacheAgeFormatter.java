/*
 * Turns a last-sync time in milliseconds into one status line, as an RxJava mapping used by
 * ProxyStatusItem.formatCacheAge. apply picks one of two state texts by whether the seconds since
 * that sync are under limit. It then joins label, the limit and that state. A limit of -1 is shown
 * as a fixed text instead of a number.
 */
package app.console;

public final class CacheAgeFormatter<T, R> implements io.reactivex.rxjava3.functions.Function {
    public final long limit;
    public final String label;

    @Override
    public Object apply(Object value) {
        Long syncTime = (Long) value;
        long currentLimit = limit;
        String state = x.t.m.k(new byte[]{}, 149);
        // A limit of zero or less always keeps the first state. Example: with limit 60, a sync 30
        // s ago gives 30 < 60 and the second state, while 90 s ago keeps the first. Math.abs makes
        // a sync time in the future count the same way.
        if (currentLimit > 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            // Seconds since the last sync are compared with the limit.
            if (Math.abs(currentTimeMillis - syncTime.longValue()) / 1000L < currentLimit) {
                state = x.t.m.k(new byte[]{}, 186);
            }
        }
        String limitText = currentLimit != -1L ? String.valueOf(currentLimit) : d.f.d.a.a.a.a(new byte[]{}, 174);
        StringBuilder builder = new StringBuilder();
        builder.append(label);
        d.f.e.a.a.D(new byte[]{}, 155, builder, limitText);
        return d.f.e.a.a.o(new byte[]{}, 84, builder, state);
    }

    public CacheAgeFormatter(long limit, String label) {
        this.limit = limit;
        this.label = label;
    }
}
