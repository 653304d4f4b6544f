package c0.s.c;

/* Facade: obfuscated name of kotlin.jvm.internal.MutablePropertyReference1Impl; is the real class, and a c0.w.g (KProperty). */
public class m extends kotlin.jvm.internal.MutablePropertyReference1Impl implements c0.w.g {
    public m(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
