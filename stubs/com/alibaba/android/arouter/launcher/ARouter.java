// Stand-in for ARouter (arouter-api), whose route tables come from arouter-compiler and a dex scan
// that Robolectric lacks. The work is done in _ARouter; this is the public entry.
package com.alibaba.android.arouter.launcher;

import android.app.Application;

import com.alibaba.android.arouter.facade.Postcard;

public class ARouter {
    private static volatile ARouter instance;

    protected ARouter() {
    }

    /** Finds the app's @Route classes; later calls do nothing. */
    public static void init(Application application) {
        _ARouter.init(application);
    }

    /** Throws until init has run, as the real one does. */
    public static ARouter getInstance() {
        // Throws IllegalStateException, where ARouter throws its own InitException.
        _ARouter.checkInit();
        if (instance == null) {
            synchronized (ARouter.class) {
                if (instance == null) {
                    instance = new ARouter();
                }
            }
        }
        return instance;
    }

    public Postcard build(String path) {
        // No check is made here, while ARouter's build throws on an empty path.
        return new Postcard(path);
    }

    /** Fills the target's @Autowired fields (generated syringe if there is one, else by field name). */
    public void inject(Object target) {
        _ARouter.inject(target);
    }

    /** The single instance of the routed IProvider that implements the given type, or null. */
    public <T> T navigation(Class<? extends T> service) {
        return _ARouter.navigation(service);
    }
}
