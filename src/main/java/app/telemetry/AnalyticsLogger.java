/*
 * Forwards listener callbacks to a tagged logger. An error is logged as a fixed prefix followed by
 * the message. An event is logged as its name, a separator and the number of map entries in
 * brackets, so keys and values never reach the log.
 */
package app.telemetry;

import app.config2.EventListener;
import app.logging.Logger;
import c0.s.c.j;

import java.util.Map;

import x.t.m;

public final class AnalyticsLogger implements EventListener {
    /**
     * Looks the tagged logger up again on every call instead of keeping it in a field.
     */
    public final Logger.TaggedLogger getLogger() {
        return Logger.forTag(m.k(new byte[]{}, 177));
    }

    @Override // app.config2.EventListener
    public void onError(String str) {
        j.e(str, m.k(new byte[]{}, 76));
        getLogger().log(m.k(new byte[]{}, 236) + str);
    }

    @Override // app.config2.EventListener
    public void onEvent(String str, Map<String, String> map) {
        j.e(str, d.f.d.a.a.a.a(new byte[]{}, 21));
        j.e(map, m.k(new byte[]{}, 48));
        Logger.TaggedLogger logger = getLogger();
        StringBuilder sb = new StringBuilder();
        d.f.e.a.a.D(new byte[]{}, 78, sb, str);
        sb.append(d.f.d.a.a.a.a(new byte[]{}, 226));
        // Only the count is appended. For example, a map with three entries ends the line with
        // "3]".
        sb.append(map.size());
        sb.append(']');
        logger.log(sb.toString());
    }
}
