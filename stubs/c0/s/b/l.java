package c0.s.b;

/* Facade: obfuscated name of kotlin.jvm.functions.Function1 (o(Object) = invoke); is the real interface. The two
   defaults join the names both ways, so a class may override either o() or invoke(). */
public interface l<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R o(P1 p1) {
        return invoke(p1);
    }

    /**
     * Function1.invoke is abstract; here a class must override o or invoke.
     */
    @Override
    default R invoke(P1 p1) {
        return o(p1);
    }
}
