package c0.s.c;

/* Facade: obfuscated name of kotlin.jvm.internal.Reflection; field a = the reflection factory, a(Class) =
   getOrCreateKotlinClass (handed on to the real class). */
public class w_2 extends kotlin.jvm.internal.Reflection {
    public static final x_2 a = new x_2();

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
