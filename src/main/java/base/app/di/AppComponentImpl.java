/*
 * Each provider returns the same object on every get: the application or the config passed to the
 * constructor; application and contextRef are the very same provider objects as
 * applicationProvider and contextProvider.
 */
package base.app.di;

import android.app.Application;
import android.content.Context;

import app.config.provider.AppConfigProvider;

import javax.inject.Provider;

/** The application's component: the application context under the names its users read, and the app delegate. */
public final class AppComponentImpl implements AppComponent {
    public final Provider<Application> applicationProvider;
    public final Provider<Application> application;
    public final Provider<Context> contextProvider;
    public final Provider<Context> contextRef;
    public final Provider<AppConfigProvider> gravityRelocation;

    public AppComponentImpl(Application app, AppConfigProvider config) {
        applicationProvider = () -> app;
        application = applicationProvider;
        contextProvider = () -> app;
        contextRef = contextProvider;
        gravityRelocation = () -> config;
    }

    /**
     * One Gson per component, handed out on every getComponent call, so all callers share one
     * instance with default settings.
     */
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    /** The app's shared Gson (read by the WeChat manager through WXManager$ComponentProvider). */
    public final com.google.gson.Gson getComponent() {
        return gson;
    }
}
