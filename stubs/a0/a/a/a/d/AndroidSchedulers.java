package a0.a.a.a.d;

import io.reactivex.rxjava3.core.Scheduler;

/* Facade: second obfuscated name of io.reactivex.rxjava3.android.schedulers.AndroidSchedulers (same type as
   a0.a.a.a.d.b), called with the real name. */
public final class AndroidSchedulers extends b {
    private AndroidSchedulers() {
    }

    public static Scheduler mainThread() {
        return io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread();
    }
}
