package c0.y;

/* Facade: second obfuscated name of kotlin.text.Charsets (same type as c0.y.a; field a = UTF_8). */
public final class Charsets extends a {
    private Charsets() {
    }
}
