/*
 * One-argument function that casts its argument to Number, unboxes it and returns c0.m.a with no
 * other effect, so a non-number argument throws ClassCastException. The shared INSTANCE is passed
 * where a result callback is required but ignored, as in ProxyStatusItem.onItemClick.
 */
package app.console;

public final class EmptyConsumer extends c0.s.c.k implements c0.s.b.l {
    public static final EmptyConsumer INSTANCE = new EmptyConsumer();

    public EmptyConsumer() {
        super(1);
    }

    @Override
    public Object o(Object value) {
        ((Number) value).intValue();
        return c0.m.a;
    }
}
