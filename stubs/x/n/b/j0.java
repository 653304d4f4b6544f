package x.n.b;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Facade: obfuscated name of androidx.fragment.app.FragmentPagerAdapter used by the app; the real
 * getCount() hands on to the obfuscated c() the app overrides.
 */
public abstract class j0 extends FragmentPagerAdapter {

    public j0(FragmentManager manager, int behavior) {
        super(manager, behavior);
    }

    @Override
    public int getCount() {
        return c();
    }

    /** getCount(). */
    public abstract int c();
}
