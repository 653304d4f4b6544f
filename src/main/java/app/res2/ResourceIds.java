/*
 * Constant tables of integer resource ids: colorAttrIds lists eight consecutive values, and each
 * other table holds a single id.
 */
package app.res2;

// Attribute id arrays, one per styleable.
public final class ResourceIds {
    public static final int[] titleBarIds = {2130903725};
    public static final int[] toolbarIds = {2130903314};
    public static final int[] colorAttrIds = {
        2130903744, 2130903745,
        2130903746, 2130903747, 2130903748,
        2130903749, 2130903750,
        2130903751
    };
    public static final int[] dividerIds = {2130904143};

}
