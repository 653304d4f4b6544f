/*
 * Creates the delegate and loads the module callbacks in attachBaseContext; onCreate then builds
 * the component, stores it in AppComponentHolder and starts the delegate. Each life-cycle event
 * goes to the delegate and to every callback in priority order. The delegate is found by
 * reflection among the application class's own nested classes, so a subclass without one fails at
 * start.
 */
package lib.common.app.base;

import android.app.Application;
import android.content.Context;

import com.dn.vi.app.base.app.callback.IAppCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import app.config.provider.AppConfigProvider;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import toolkit.android.base.core.app.delegate.BaseDelegate;
import toolkit.android.base.core.util.process.ProcessInfo;

/**
 * The application base: creates the app's delegate (the nested class of the application that extends
 * {@link BaseDelegate}), sets up the component, and hands the application's life-cycle on to the delegate.
 */
public abstract class BaseApplication extends Application {
    /**
     * Null until attachBaseContext; every later life-cycle method assumes it was set there.
     */
    private BaseDelegate delegate;
    /** The modules' application callbacks, named in META-INF/services/com.dn.vi.app.base.app.callback.IAppCallback. */
    private final List<IAppCallback> callbacks = new ArrayList<>();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // The delegate is made and attached before the callbacks are loaded, so it sees the base
        // context first.
        delegate = createDelegate();
        delegate.attachBaseContext(base);
        loadCallbacks();
        for (IAppCallback callback : callbacks) {
            callback.attachBaseContext(this, base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The component gets the delegate as its config provider only when the delegate implements
        // AppConfigProvider; otherwise it gets null.
        AppComponentImpl component = new AppComponentImpl(this,
                delegate instanceof AppConfigProvider ? (AppConfigProvider) delegate : null);
        // Stored in both holder fields before initialize() runs, so the delegate can reach the
        // component during setup.
        AppComponentHolder.baseAppComponent = component;
        AppComponentHolder.appComponent = component;
        delegate.initialize();
        delegate.validateConfig();
        String processName = ProcessInfo.getProcessName();
        // The flag is true for the main process, whose name is empty or equals the package name; a
        // process named "pkg:push" gives false.
        delegate.onAppInit(processName, processName.isEmpty() || processName.equals(getPackageName()));
        for (IAppCallback callback : callbacks) {
            callback.onCreate(this);
        }
    }

    @Override
    public void onTerminate() {
        // The delegate is told first, then the callbacks, and the superclass last.
        delegate.onTerminate();
        for (IAppCallback callback : callbacks) {
            callback.onTerminate(this);
        }
        super.onTerminate();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        for (IAppCallback callback : callbacks) {
            callback.onLowMemory(this);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        for (IAppCallback callback : callbacks) {
            callback.onTrimMemory(this, level);
        }
    }

    /** Creates the callbacks the modules name, highest priority first. */
    private void loadCallbacks() {
        // Uses this class's loader; a bad service entry raises ServiceConfigurationError while
        // iterating.
        for (IAppCallback callback : ServiceLoader.load(IAppCallback.class, BaseApplication.class.getClassLoader())) {
            callbacks.add(callback);
        }
        // Callbacks with priorities 10, 0 and 5 run as 10, 5, 0; equal priorities keep their load
        // order, since List.sort is stable.
        callbacks.sort((a, b) -> Integer.compare(b.getPriority(), a.getPriority()));
    }

    private BaseDelegate createDelegate() {
        for (Class<?> type : getClass().getDeclaredClasses()) {
            if (BaseDelegate.class.isAssignableFrom(type)) {
                try {
                    // Only a public constructor taking an Application is found, and the first
                    // matching nested class wins.
                    return (BaseDelegate) type.getConstructor(Application.class).newInstance(this);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("can't create the app delegate " + type.getName(), e);
                }
            }
        }
        throw new IllegalStateException(getClass().getName() + " has no nested BaseDelegate");
    }
}
