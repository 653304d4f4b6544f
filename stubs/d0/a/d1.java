package d0.a;

/* Facade: obfuscated name of kotlinx.coroutines.Job (a() = isActive, d_4 = the real Job.Key); is the real interface.
   d0.a.Job is the same type (extends this one). */
public interface d1 extends kotlinx.coroutines.Job {
    kotlinx.coroutines.Job.Key d_4 = kotlinx.coroutines.Job.Key;

    default boolean a() {
        return isActive();
    }
}
