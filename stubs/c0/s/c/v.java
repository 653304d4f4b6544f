package c0.s.c;

/* Facade: obfuscated name of kotlin.jvm.internal.Ref.ObjectRef (a final class): a mutable holder, field f = element. */
public final class v<T> implements java.io.Serializable {
    public T f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
