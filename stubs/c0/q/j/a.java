package c0.q.j;

/* Facade: obfuscated name of kotlin.coroutines.intrinsics.CoroutineSingletons (a final enum, so a type only);
   COROUTINE_SUSPENDED is the real marker, typed Object as IntrinsicsKt.getCOROUTINE_SUSPENDED() gives it. */
public class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    a() {
    }
}
