// Facade: second obfuscated name of com.alibaba.android.arouter.launcher.ARouter (one type with
// d.e.a.a.d.ARouter). b() = getInstance, a(path) = build, d(target) = inject.
package d.e.a.a.d;

public final class a extends ARouter {
    private static volatile a instance;

    private a() {
    }

    public static a b() {
        // throws until ARouter.init has run
        ARouter.getInstance();
        if (instance == null) {
            synchronized (a.class) {
                if (instance == null) {
                    instance = new a();
                }
            }
        }
        return instance;
    }

    public void d(Object target) {
        inject(target);
    }
}
