package c0.s.c;

/* Facade: obfuscated name of kotlin.jvm.internal.Lambda; is the real class (subclasses also implement
   c0.s.b.a/l/p, whose defaults join the real invoke to the obfuscated one). */
public abstract class k<R> extends kotlin.jvm.internal.Lambda<R> {
    public k(int arity) {
        super(arity);
    }
}
