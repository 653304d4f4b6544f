package c0.s.c;

/* Facade: second obfuscated name of kotlin.jvm.internal.Lambda (same type as c0.s.c.k). */
public abstract class Lambda<R> extends k<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
