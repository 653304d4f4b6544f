/*
 * Exposes one shared static array holding six fixed integer ids.
 */
package app.lifecycle;

public final class AttrIds {

    /**
     * 自定义属性 ID 数组
     */
    public static final int[] attrIds = new int[]{
            2130904028,
            2130904029,
            2130904058,
            2130904059,
            2130904071,
            2130904072
    };
}
