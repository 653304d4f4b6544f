package a0.a.a.b;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.disposables.Disposable;

/* Facade: obfuscated name of io.reactivex.rxjava3.core.Scheduler; a scheduler that hands everything on to a real one
   (b(Runnable) = scheduleDirect). */
public class o extends io.reactivex.rxjava3.core.Scheduler {
    private final io.reactivex.rxjava3.core.Scheduler delegate;

    public o(io.reactivex.rxjava3.core.Scheduler delegate) {
        this.delegate = delegate;
    }

    /* scheduleDirect(runnable) */
    public Disposable b(Runnable runnable) {
        return scheduleDirect(runnable);
    }

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return delegate.scheduleDirect(run, delay, unit);
    }

    @Override
    public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
        return delegate.schedulePeriodicallyDirect(run, initialDelay, period, unit);
    }

    @Override
    public long now(TimeUnit unit) {
        return delegate.now(unit);
    }

    @Override
    public void start() {
        delegate.start();
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
