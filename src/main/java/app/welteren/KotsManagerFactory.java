package app.welteren;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function whose invoke builds a new KotsManager; KotsManager passes its INSTANCE
 * when setting up managerLazy.
 */
public final class KotsManagerFactory extends Lambda implements Function0 {

    public static final KotsManagerFactory INSTANCE = new KotsManagerFactory();

    public KotsManagerFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new KotsManager();
    }
}
