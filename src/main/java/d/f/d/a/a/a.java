/*
 * Passes the bytes and key straight to StringDecoder.decode and returns its result unchanged.
 */
package d.f.d.a.a;

import app.util.strings.StringDecoder;

/** The app's string decoder under its obfuscated name; hands on to {@link StringDecoder}. */
public final class a {
    public static String a(byte[] bytes, int key) {
        return StringDecoder.decode(bytes, key);
    }
}
