package c0;

/* Facade: second obfuscated name of kotlin.Unit (same type as c0.m); INSTANCE and a are the real kotlin.Unit.INSTANCE. */
public final class Unit extends m {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
