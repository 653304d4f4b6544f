/*
 * Shared stateless callback that ignores every value it receives.
 */
package d.o.a.c.viewmodel;

public final class NoOpObserver<T> implements a0.a.a.e.b {

    public static final NoOpObserver INSTANCE = new NoOpObserver<>();

    /**
     * 忽略结果
     */
    @Override
    public void accept(Object o) {
    }
}
