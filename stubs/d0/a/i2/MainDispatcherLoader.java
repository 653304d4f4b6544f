package d0.a.i2;

/* Facade: second obfuscated name of kotlinx.coroutines.internal.MainDispatcherLoader (same type as d0.a.i2.l);
   dispatcher = the same main dispatcher as l.b. */
public final class MainDispatcherLoader extends l {
    public static final d0.a.MainCoroutineDispatcher dispatcher = b;

    private MainDispatcherLoader() {
    }
}
