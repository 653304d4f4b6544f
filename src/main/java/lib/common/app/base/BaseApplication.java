package lib.common.app.base;

import android.app.Application;
import android.content.Context;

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
    private BaseDelegate delegate;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        delegate = createDelegate();
        delegate.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppComponentImpl component = new AppComponentImpl(this,
                delegate instanceof AppConfigProvider ? (AppConfigProvider) delegate : null);
        AppComponentHolder.baseAppComponent = component;
        AppComponentHolder.appComponent = component;
        delegate.initialize();
        delegate.validateConfig();
        String processName = ProcessInfo.getProcessName();
        delegate.onAppInit(processName, processName.isEmpty() || processName.equals(getPackageName()));
    }

    @Override
    public void onTerminate() {
        delegate.onTerminate();
        super.onTerminate();
    }

    private BaseDelegate createDelegate() {
        for (Class<?> type : getClass().getDeclaredClasses()) {
            if (BaseDelegate.class.isAssignableFrom(type)) {
                try {
                    return (BaseDelegate) type.getConstructor(Application.class).newInstance(this);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("can't create the app delegate " + type.getName(), e);
                }
            }
        }
        throw new IllegalStateException(getClass().getName() + " has no nested BaseDelegate");
    }
}
