package d0.a;

/* Facade: obfuscated name of kotlinx.coroutines.GlobalScope (a final object): a scope whose context is the real
   GlobalScope's (EmptyCoroutineContext); field f = the instance. */
public final class w0 extends CoroutineScopeFacade {
    public static final w0 f = new w0();

    private w0() {
        super(kotlinx.coroutines.GlobalScope.INSTANCE);
    }
}
