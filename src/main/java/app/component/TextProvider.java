/*
 * Supplies text either directly through getText or by handing it to a consumer through
 * requestText. Defaults.provider is built from DefaultsFactory, whose c() returns an
 * EmptyTextProvider.
 */
package app.component;

import c0.s.c.j;

public interface TextProvider {

    public static final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
        public static final c0.c provider = a0.a.a.a.c.a.Y(DefaultsFactory.INSTANCE);
    }
    public static final Defaults DEFAULT_PROVIDER = Defaults.INSTANCE;

    String getText();

    void requestText(a0.a.a.e.b<String> consumer);

    public static final class EmptyTextProvider implements TextProvider {
        @Override // app.component.TextProvider
        public String getText() {
            // Both methods yield the empty string, so the direct and callback paths agree.
            return "";
        }

        @Override // app.component.TextProvider
        public void requestText(a0.a.a.e.b<String> consumer) {
            j.e(consumer, d.f.d.a.a.a.a(new byte[]{}, 136));
            // Any throwable from the consumer is wrapped in a RuntimeException, so callers only
            // see unchecked exceptions, even for checked failures.
            try {
                consumer.accept("");
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }
}
