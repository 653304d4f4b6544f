/*
 * Wraps one value, fixed at construction, as a stack entry.
 */
package host.core.stack;

/** An entry of a page stack. */
public final class StackEntry {
    public final Object value;

    public StackEntry(Object value) {
        this.value = value;
    }
}
