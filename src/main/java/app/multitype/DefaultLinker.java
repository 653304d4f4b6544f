/*
 * Linker that returns 0 for every position and item, ignoring both.
 */
package app.multitype;

public final class DefaultLinker<T> implements Linker<T> {
    @Override
    public int link(int position, T item) {
        return 0;
    }
}
