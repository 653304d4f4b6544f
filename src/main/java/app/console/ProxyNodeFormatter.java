/*
 * Formats one AppConfig2.Channel as label:value for the channel lists joined in ProxyStatusItem.
 * The three shared instances differ only in kind 0, 1 or 2, and all three branches build the same
 * text; e.g. label A with value 5 gives A:5. A kind outside 0 to 2 reaches throw null and raises a
 * NullPointerException.
 */
package app.console;

import app.ads.config.AppConfig2;

public final class ProxyNodeFormatter extends c0.s.c.k implements c0.s.b.l {
    public static final ProxyNodeFormatter NODE_FORMATTER = new ProxyNodeFormatter(0);
    public static final ProxyNodeFormatter TAG_FORMATTER = new ProxyNodeFormatter(1);
    public static final ProxyNodeFormatter ITEM_FORMATTER = new ProxyNodeFormatter(2);
    public final int kind;

    @Override
    public final Object o(Object value) {
        int currentKind = kind;
        if (currentKind != 0) {
            if (currentKind != 1) {
                if (currentKind != 2) {
                    throw null;
                }
                AppConfig2.Channel channel = (AppConfig2.Channel) value;
                return channel.getLabel() + ":" + channel.getValue();
            }
            AppConfig2.Channel channel = (AppConfig2.Channel) value;
            return channel.getLabel() + ":" + channel.getValue();
        }
        AppConfig2.Channel channel = (AppConfig2.Channel) value;
        return channel.getLabel() + ":" + channel.getValue();
    }

    public ProxyNodeFormatter(int kind) {
        super(1);
        this.kind = kind;
    }
}
