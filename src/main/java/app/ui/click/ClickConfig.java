/*
 * Holds process-wide click settings in public static mutable fields. There are three two-argument
 * callbacks (null until assigned), two tag keys starting at -1, and two id arrays starting empty.
 */
package app.ui.click;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClickConfig {
    public static final ClickConfig instance = new ClickConfig();
    public static Function2<? super View, Object, Unit> onClickOne;
    public static Function2<? super View, Object, Unit> onClickTwo;
    public static Function2<? super View, Object, Unit> onClickThree;
    public static int tagKeyOne = -1;
    public static int tagKeyTwo = -1;
    public static int[] idsOne = new int[0];
    public static int[] idsTwo = new int[0];
}
