package c0.s.c;

/* Facade: obfuscated name of kotlin.jvm.internal.ReflectionFactory; is the real class (the factory that
   kotlin.jvm.internal.Reflection itself uses when kotlin-reflect is absent, as here). */
public class x_2 extends kotlin.jvm.internal.ReflectionFactory {
    public x_2() {
        super();
    }
}
