package a0.a.a.a.d;

import io.reactivex.rxjava3.core.Scheduler;

/* Facade: obfuscated name of io.reactivex.rxjava3.android.schedulers.AndroidSchedulers; a() = mainThread() (the real one). */
public final class b {
    private b() {
    }

    /* mainThread() */
    public static Scheduler a() {
        return io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread();
    }
}
