package x.n.b;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Facade: obfuscated name of androidx.fragment.app.FragmentActivity used by the app. It extends
 * AppCompatActivity (itself a FragmentActivity) so that x.b.c.l, the AppCompatActivity name, can
 * be one of it, as AppCompatActivity is a FragmentActivity in the library.
 */
public class r extends AppCompatActivity {

    /** getSupportFragmentManager(). */
    public FragmentManager u() {
        return getSupportFragmentManager();
    }
}
