package app.welteren;

import a0.a.a.a.c.a;

import kotlin.Lazy;

import kotlinx.coroutines.Job;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KotsManager {

    // Always null.
    public static final KotsManager NONE = null;
    public static final Lazy<KotsManager> managerLazy = a.Y(KotsManagerFactory.INSTANCE);
    public Job kotsJob;

    public KotsManager() {
        // The flag is created but not kept.
        new AtomicBoolean(false);
    }

}
