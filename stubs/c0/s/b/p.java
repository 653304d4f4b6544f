package c0.s.b;

/* Facade: obfuscated name of kotlin.jvm.functions.Function2 (m(Object,Object) = invoke); is the real interface. The
   two defaults join the names both ways, so a class may override either m() or invoke(). */
public interface p<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R m(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    /**
     * Function2.invoke is abstract; here a class must override m or invoke.
     */
    @Override
    default R invoke(P1 p1, P2 p2) {
        return m(p1, p2);
    }
}
