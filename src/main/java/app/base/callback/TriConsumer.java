/*
 * Callback that takes three values of separate types and returns nothing.
 */
package app.base.callback;

@FunctionalInterface
public interface TriConsumer<T,O,P> {
    void accept(T t, O o, P p);
}
