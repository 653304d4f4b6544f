/*
 * One-method source of start-up Options, so start-up code can get them without knowing who
 * supplies them.
 */
package app.config.provider;

import app.config.state.Options;

/** Gives the app's start-up options; the app delegate is one. */
public interface AppConfigProvider {
    Options getConfig();
}
