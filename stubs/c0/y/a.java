package c0.y;

import java.nio.charset.Charset;

/* Facade: obfuscated name of kotlin.text.Charsets; field a = UTF_8 (the real one). */
public class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    a() {
    }
}
