package c0;

/* Facade: obfuscated name of kotlin.Unit. kotlin.Unit is a final object, so this name only serves as a type;
   the field holds the real kotlin.Unit.INSTANCE. */
public class m {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    m() {
    }
}
