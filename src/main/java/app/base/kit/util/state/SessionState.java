/*
 * Keeps the session string in a public field of one shared instance, so any code may set it.
 */
package app.base.kit.util.state;

/** 当前会话；没有会话时为 null */
public final class SessionState {
    public static final SessionState INSTANCE = new SessionState();

    public String session;

    public final String getSession() {
        return session;
    }
}
