/*
 * Singleton UiEvent posted after a launched process finishes without throwing.
 */
package app.base3;

public final class DoneEvent extends UiEvent {
    public static final DoneEvent INSTANCE = new DoneEvent();

    public DoneEvent() {
        super(null);
    }
}
