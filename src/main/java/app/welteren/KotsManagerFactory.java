package app.welteren;

import c0.s.b.Function0;
import c0.s.c.Lambda;

public final class KotsManagerFactory extends Lambda implements Function0 {

    public static final KotsManagerFactory INSTANCE = new KotsManagerFactory();

    public KotsManagerFactory() {
        super(0);
    }

    @Override
    public Object c() {
        return new KotsManager();
    }
}
