package c0.s.c;

/* Facade: obfuscated name of kotlin.jvm.internal.PropertyReference1Impl; is the real class, and a c0.w.g (KProperty). */
public class q extends kotlin.jvm.internal.PropertyReference1Impl implements c0.w.g {
    public q(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
