// Facade: obfuscated name of com.alibaba.android.arouter.launcher.ARouter (stand-in in stubs/com/alibaba).
// b() = getInstance, a(path) = build; the rest is inherited.
package d.e.a.a.d;

import com.alibaba.android.arouter.facade.Postcard;

public class ARouter extends com.alibaba.android.arouter.launcher.ARouter {
    private static volatile ARouter instance;

    protected ARouter() {
    }

    public static ARouter getInstance() {
        // throws until ARouter.init has run
        com.alibaba.android.arouter.launcher.ARouter.getInstance();
        if (instance == null) {
            synchronized (ARouter.class) {
                if (instance == null) {
                    instance = new ARouter();
                }
            }
        }
        return instance;
    }

    public static ARouter b() {
        return getInstance();
    }

    public Postcard a(String path) {
        return build(path);
    }
}
