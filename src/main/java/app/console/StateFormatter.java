/*
 * Stateless Function1 that renders one Channel as a display line: label, ':', value, a separator
 * and the close text, followed by the route path when the channel has one. INSTANCE is the shared
 * instance, and IdentityStringMapper supplies the per-element mapping for the path.
 */
package app.console;

import app.ads.config.AppConfig2.Channel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

public final class StateFormatter extends Lambda implements Function1 {
    public static final StateFormatter INSTANCE = new StateFormatter();

    public StateFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StringBuilder sb;
        char closing;
        Channel channel = (Channel) obj;
        Intrinsics.checkNotNullParameter(channel, x.t.m.k(new byte[]{}, 12));
        Collection values = channel.getRoutePath();
        // A null or empty route path gives the short form ending in ']'; any other path adds a
        // second separator and the path, and ends in ')'.
        if (values == null || values.isEmpty()) {
            sb = new StringBuilder();
            sb.append(channel.getLabel());
            sb.append(':');
            sb.append(channel.getValue());
            sb.append(x.t.m.k(new byte[]{}, 204));
            sb.append(channel.getCloseText());
            closing = ']';
        } else {
            sb = new StringBuilder();
            sb.append(channel.getLabel());
            sb.append(':');
            sb.append(channel.getValue());
            sb.append(x.t.m.k(new byte[]{}, 181));
            sb.append(channel.getCloseText());
            sb.append(x.t.m.k(new byte[]{}, 162));
            List<String> routePath = channel.getRoutePath();
            // The route path is read a second time here, so this check holds only if getRoutePath
            // keeps returning the non-empty list tested above.
            Intrinsics.checkNotNull(routePath);
            sb.append(c0.o.e.o(routePath, d.f.d.a.a.a.a(new byte[]{}, 63), null, null, 0, null, IdentityStringMapper.INSTANCE, 30));
            closing = ')';
        }
        sb.append(closing);
        return sb.toString();
    }
}
