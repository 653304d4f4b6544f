package c0.s.b;

/* Facade: obfuscated name of kotlin.jvm.functions.Function0 (c() = invoke()); is the real interface. The two
   defaults join the names both ways, so a class may override either c() or invoke(). */
public interface a<R> extends kotlin.jvm.functions.Function0<R> {
    default R c() {
        return invoke();
    }

    /**
     * Function0.invoke is abstract; here a class must override c or invoke.
     */
    @Override
    default R invoke() {
        return c();
    }
}
