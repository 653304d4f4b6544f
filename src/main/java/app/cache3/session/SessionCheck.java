/*
 * Holds one volatile flag, read by isActive. It starts false, and volatile makes a write from any
 * thread visible to the next read.
 */
package app.cache3.session;

/**
 * Whether the full session is on. Nothing in the app switches it on, so {@code AppProxy.tryStartSession()} keeps
 * its restricted answer (true).
 */
public final class SessionCheck {
    public static final SessionCheck INSTANCE = new SessionCheck();

    public volatile boolean active;

    public final boolean isActive() {
        return active;
    }
}
