package d0.a;

/* Facade: obfuscated name of kotlinx.coroutines.Dispatchers (old static-field form); each field hands on to the real
   dispatcher: a = Default, b_3 = IO, b = IO (its one caller, NetworkCheckImpl, runs a blocking network scan). */
public final class l0 {
    public static final z_2 a = new z_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final z_2 b_3 = new z_2(kotlinx.coroutines.Dispatchers.getIO());
    public static final z_2 b = b_3;

    private l0() {
    }
}
