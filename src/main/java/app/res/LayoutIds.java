/*
 * Keeps three fixed int values in one shared static array.
 */
package app.res;

public final class LayoutIds {
    public static final int[] layoutId = new int[]{2130903385, 2130903410, 2130903648};
}
