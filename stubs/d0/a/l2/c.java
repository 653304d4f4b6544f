package d0.a.l2;

/* Facade: obfuscated name of kotlinx.coroutines.sync.MutexImpl; is the real class (new c(locked)). */
public class c extends kotlinx.coroutines.sync.MutexImpl implements b {
    public c(boolean locked) {
        super(locked);
    }
}
