/*
 * Maps an item at a given position to an int index.
 */
package app.multitype;

public interface Linker<T> {
    int link(int position, T item);
}
