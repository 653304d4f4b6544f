package app.ads.config;

import java.util.concurrent.Callable;

public final class FixedIntCallable<V> implements Callable<Integer> {

    // Always yields 50; the constructor argument is not used.
    @Override
    public final Integer call() {
        return 50;
    }

    public FixedIntCallable(int limit) {
    }
}
