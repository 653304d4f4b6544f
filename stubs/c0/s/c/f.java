package c0.s.c;

/* Facade: obfuscated name of kotlin.jvm.internal.DefaultConstructorMarker (a final class with no instances):
   only a parameter type of synthetic constructors, always passed as null. */
public class f {
    f() {
    }
}
