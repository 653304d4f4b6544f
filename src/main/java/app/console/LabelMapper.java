/*
 * Identity mapping used when DeeplinkStatusItem joins its entries: each value is cast to String
 * and returned unchanged, so a non-string element throws ClassCastException.
 */
package app.console;

public final class LabelMapper extends c0.s.c.k implements c0.s.b.l {
    public static final LabelMapper INSTANCE = new LabelMapper();

    @Override
    public Object o(Object value) {
        String label = (String) value;
        return label;
    }

    public LabelMapper() {
        super(1);
    }
}
