/*
 * Mutable int holder that lets createDrawable tally its drawables across calls.
 */
package app.ui.drawable;

public final class Counter {

    public int count;

    public Counter(int count) {
        this.count = count;
    }
}
