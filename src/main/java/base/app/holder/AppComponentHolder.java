/*
 * Both fields are public statics that start null, so any class may read or replace them, and a
 * read before start-up gives null.
 */
package base.app.holder;

import base.app.di.AppComponent;

/** Holds the application's component; {@code lib.common.app.base.BaseApplication} sets it at start. */
public final class AppComponentHolder {
    public static AppComponent baseAppComponent;
    public static AppComponent appComponent;
}
