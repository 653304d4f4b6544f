/*
 * Singleton UiEvent posted just before a launched process starts.
 */
package app.base3;

public final class IdleEvent extends UiEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();

    public IdleEvent() {
        super(null);
    }
}
