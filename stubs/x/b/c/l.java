package x.b.c;

/**
 * Facade: obfuscated name of androidx.appcompat.app.AppCompatActivity used by the app; one type
 * with x.n.b.r (the FragmentActivity name), which already is a real AppCompatActivity.
 */
public class l extends x.n.b.r {
}
