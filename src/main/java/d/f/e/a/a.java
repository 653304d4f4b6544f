/*
 * Static helpers that decode a byte array with a key through StringDecoder and append the result
 * to a caller's StringBuilder, often followed by a value. The rest are plain concatenation,
 * builder starters and span setters. The builder passed in is changed in place, so any returned
 * text is a snapshot of it after the append.
 */
package d.f.e.a;

import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import app.util.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/** The app's R8-merged string-building outlines around its hidden strings (decoded by StringDecoder), plus concat and setSpan outlines. */
public final class a {

    private a() {
    }

    /** Appends the hidden string (usually the closing part) and returns the builder's text. */
    public static String j(byte[] bytes, int key, StringBuilder builder) {
        // The builder keeps the appended text after this returns, so later appends continue from
        // it.
        return builder.append(StringDecoder.decode(bytes, key)).toString();
    }

    /** As {@link #j}. */
    public static String k(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(StringDecoder.decode(bytes, key)).toString();
    }

    /** Appends the hidden string, then the value. */
    public static void C(byte[] bytes, int key, StringBuilder builder, Object value) {
        // Returns nothing; the caller reads the builder later.
        builder.append(StringDecoder.decode(bytes, key)).append(value);
    }

    /** As {@link #C}. */
    public static void D(byte[] bytes, int key, StringBuilder builder, Object value) {
        builder.append(StringDecoder.decode(bytes, key)).append(value);
    }

    /** Appends the hidden string, then the value, and returns the builder's text. */
    public static String l(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(StringDecoder.decode(bytes, key)).append(value).toString();
    }

    /** As {@link #l}. */
    public static String n(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(StringDecoder.decode(bytes, key)).append(value).toString();
    }

    /** As {@link #l}. */
    public static String o(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(StringDecoder.decode(bytes, key)).append(value).toString();
    }

    /** Checks the bound view is there (the hidden string is the null-check message) and starts a builder for its text. */
    public static StringBuilder w(byte[] bytes, int key, TextView view) {
        // Throws when view is null, with the decoded text in its message; the returned builder is
        // new and not tied to the view.
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(bytes, key));
        return new StringBuilder();
    }

    /** Concatenation. */
    public static String d(String prefix, String value) {
        // A null prefix or value becomes the text "null".
        return prefix + value;
    }

    /** A builder starting with the text. */
    public static StringBuilder s(String start) {
        return new StringBuilder().append(start);
    }

    /** A builder starting with the char. */
    public static StringBuilder q(char start) {
        // Appended as a character, not as its numeric code.
        return new StringBuilder().append(start);
    }

    /** Colours a range of the text. */
    public static void y(int color, Spannable text, int start, int end, int flags) {
        // The span covers start up to, but not including, end; setSpan throws
        // IndexOutOfBoundsException when the range lies outside the text.
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    /** Sets a text style (bold, italic...) on a range of the text. */
    public static void z(int style, Spannable text, int start, int end, int flags) {
        text.setSpan(new StyleSpan(style), start, end, flags);
    }
}
