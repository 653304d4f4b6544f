/*
 * Keeps one shared Provider that CoroutineHelpers.lazy builds on first use; Companion is an empty
 * holder object.
 */
package app.config.state;

import app.util.CoroutineHelpers;

/** The options' provider object ({@code Provider.instance}, made on first use). */
public final class Provider {
    public static final Companion Companion = new Companion();
    public static final c0.c instance = CoroutineHelpers.lazy(Provider::new);

    public static final class Companion {
    }
}
