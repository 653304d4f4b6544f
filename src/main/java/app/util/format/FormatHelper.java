/*
 * Wraps the text-building steps around StringDecoder. Each method takes a byte array and an int
 * key and decodes them; it then appends the result to a caller's StringBuilder, returns it as it
 * is, or uses it as a null-check message. The methods in each group share one body under different
 * names, so any of them can replace another. The class keeps no state, and the hash and span
 * helpers at the end do not use StringDecoder.
 */
package app.util.format;

import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.nio.charset.Charset;

import app.util.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/** The app's string-building outlines around its hidden strings (decoded by StringDecoder). */
public final class FormatHelper {

    /**
     * Private, so the class only holds static methods.
     */
    private FormatHelper() {
    }

    // ---- (bytes, key, builder) -> text: appends the hidden string (usually the closing part) and returns the builder's text

    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        // Mutates the caller's builder: after the call it holds its earlier content plus the
        // decoded text, and the returned String is a snapshot of it.
        return builder.append(StringDecoder.decode(bytes, key)).toString();
    }

    /**
     * Same body as appendDecoded; the result depends only on bytes, key and what the builder
     * already holds.
     */
    public static String appendAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(StringDecoder.decode(bytes, key)).toString();
    }

    public static String format(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(StringDecoder.decode(bytes, key)).toString();
    }

    public static String decodeInto(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(StringDecoder.decode(bytes, key)).toString();
    }

    public static String decodeBuilder(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(StringDecoder.decode(bytes, key)).toString();
    }

    public static String finishDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(StringDecoder.decode(bytes, key)).toString();
    }

    public static String finish(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(StringDecoder.decode(bytes, key)).toString();
    }

    public static String decodedToString(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(StringDecoder.decode(bytes, key)).toString();
    }

    public static String decodeAppend(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(StringDecoder.decode(bytes, key)).toString();
    }

    public static String completeDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(StringDecoder.decode(bytes, key)).toString();
    }

    public static String complete(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(StringDecoder.decode(bytes, key)).toString();
    }

    public static String buildWithSuffix(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(StringDecoder.decode(bytes, key)).toString();
    }

    public static String buildWithEnding(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(StringDecoder.decode(bytes, key)).toString();
    }

    // ---- (bytes, key, builder, value) -> text: appends the hidden string, then the value, and returns the builder's text

    public static String buildTagMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        // The value goes through StringBuilder.append(Object), so null becomes the text "null" and
        // any other object its toString().
        return builder.append(StringDecoder.decode(bytes, key)).append(value).toString();
    }

    public static String buildTaggedMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(StringDecoder.decode(bytes, key)).append(value).toString();
    }

    public static String buildMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(StringDecoder.decode(bytes, key)).append(value).toString();
    }

    public static String buildDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(StringDecoder.decode(bytes, key)).append(value).toString();
    }

    /**
     * Overloads appendDecoded by the extra value argument; the three-argument form appends no
     * value.
     */
    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(StringDecoder.decode(bytes, key)).append(value).toString();
    }

    public static String concat(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(StringDecoder.decode(bytes, key)).append(value).toString();
    }

    public static String decryptAndAppend(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(StringDecoder.decode(bytes, key)).append(value).toString();
    }

    public static String appendTo(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(StringDecoder.decode(bytes, key)).append(value).toString();
    }

    public static String appendDecodedToString(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(StringDecoder.decode(bytes, key)).append(value).toString();
    }

    // ---- (bytes, key, bytes, charset) -> text: a hidden string read in the given charset (called with the same array twice)

    public static String decodeString(byte[] bytes, int key, byte[] target, Charset charset) {
        // The text comes straight from StringDecoder.decode(bytes, key), with no builder involved.
        return StringDecoder.decode(bytes, key);
    }

    public static String decode(byte[] bytes, int key, byte[] target, Charset charset) {
        return StringDecoder.decode(bytes, key);
    }

    public static String decodeToString(byte[] bytes, int key, byte[] target, Charset charset) {
        return StringDecoder.decode(bytes, key);
    }

    // ---- builders and concatenation

    /** Checks the bound view is there (the hidden string is the null-check message) and starts a builder for its text. */
    public static StringBuilder newBuilder(byte[] bytes, int key, TextView view) {
        // The decode runs on every call, even when view is not null; a null view makes Kotlin
        // throw a NullPointerException built from the decoded text.
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(bytes, key));
        // The new builder is empty; the view is only checked, not read.
        return new StringBuilder();
    }

    public static StringBuilder newBuilder(String start) {
        // A null start appends the text "null".
        return new StringBuilder().append(start);
    }

    public static StringBuilder newBuilder(char start) {
        // Same as builderOf: a builder whose first character is start.
        return new StringBuilder().append(start);
    }

    public static StringBuilder builderOf(char start) {
        return new StringBuilder().append(start);
    }

    public static String concat(String prefix, Object value) {
        // Java string concatenation, so concat("a", null) gives "anull".
        return prefix + value;
    }

    /**
     * Overloads format by argument types; this form does no decoding.
     */
    public static String format(String prefix, String value) {
        return prefix + value;
    }

    // ---- data-class hashCode steps: (hash + value's hash) * multiplier

    public static int combineHash(Object value, int hash, int multiplier) {
        // Example: hash 17, value "a" (hash 97) and multiplier 31 give (17 + 97) * 31 = 3534; a
        // null value adds 0, and large results wrap silently in int arithmetic.
        return (hash + (value != null ? value.hashCode() : 0)) * multiplier;
    }

    /**
     * Identical to combineHash, so mixing the two in one chain gives the same result.
     */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value != null ? value.hashCode() : 0)) * multiplier;
    }

    // ---- setSpan outlines

    public static void setColorSpan(int color, Spannable text, int start, int end, int flags) {
        // Each call attaches a new span object; start and end must lie within the text, or the
        // usual Spannable implementations throw IndexOutOfBoundsException.
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void setForegroundColorSpan(int color, Spannable text, int start, int end, int flags) {
        // Same as setColorSpan; flags is a Spanned constant such as SPAN_EXCLUSIVE_EXCLUSIVE.
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void setForegroundColor(int color, Spannable text, int start, int end, int flags) {
        text.setSpan(new ForegroundColorSpan(color), start, end, flags);
    }

    public static void setStyleSpan(int style, Spannable text, int start, int end, int flags) {
        // style is a Typeface style such as Typeface.BOLD, which StyleSpan applies to the range.
        text.setSpan(new StyleSpan(style), start, end, flags);
    }
}
