/*
 * Immutable pair of ints: the constructor sets both once and callers read the public final fields.
 */
package app.config.state;

/** Two drawable resources (the wallpaper guide's previews). */
public final class Size {
    public final int first;
    public final int second;

    public Size(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
