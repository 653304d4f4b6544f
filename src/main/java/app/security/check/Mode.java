/*
 * Holds a Lazy built from the no-arg constructor, so one Mode is created on first access and then
 * shared.
 */
package app.security.check;

import kotlin.Lazy;

/** The Wi-Fi data source (its suspend functions were inlined into NetworkDataImpl): one instance. */
public final class Mode {
    public static final Lazy instanceDelegate = a0.a.a.a.c.a.Y(Mode::new);
}
