/*
 * Holds a one-entry attribute id array, kept as a shared constant for reading styled attributes.
 */
package app.theme;

public final class ThemeAttrs {
    // android.R.attr.textSize
    public static final int[] ATTRS = {16842901};
}
