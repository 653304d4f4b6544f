package c0.y;

import java.util.List;

import kotlin.text.StringsKt;

/* Facade: obfuscated name of kotlin.text.StringsKt used by the app; hands on to the real functions. $default shapes
   apply the Kotlin default arguments for the masked ones. */
public class e {
    e() {
    }

    /* contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean a(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /* endsWith(String, String, ignoreCase) */
    public static boolean d(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /* endsWith$default(CharSequence, CharSequence, ignoreCase, mask) */
    public static boolean e(CharSequence text, CharSequence suffix, boolean ignoreCase, int mask) {
        return StringsKt.endsWith(text, suffix, (mask & 2) == 0 && ignoreCase);
    }

    /* equals(String, String, ignoreCase) */
    public static boolean f(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /* indexOf$default(CharSequence, String, startIndex, ignoreCase, mask) */
    public static int m(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /* lastIndexOf$default(CharSequence, char, startIndex, ignoreCase, mask) */
    public static int p(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex,
                (mask & 4) == 0 && ignoreCase);
    }

    /* replace$default(String, String, String, ignoreCase, mask) */
    public static String v(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    /* split$default(CharSequence, String[] delimiters, ignoreCase, limit, mask) */
    public static List<String> y(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    /* startsWith$default(CharSequence, CharSequence, ignoreCase, mask) */
    public static boolean B(CharSequence text, CharSequence prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    /* startsWith$default(String, String, ignoreCase, mask) */
    public static boolean D(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    /* toIntOrNull */
    public static Integer G(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /* toLongOrNull */
    public static Long H(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
