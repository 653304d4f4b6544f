package c0.y;

/* Facade: second obfuscated name of kotlin.text.StringsKt (same type as c0.y.e), called with a real name. */
public final class StringsKt extends e {
    private StringsKt() {
    }

    public static int indexOf$default(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return m(text, string, startIndex, ignoreCase, mask);
    }
}
