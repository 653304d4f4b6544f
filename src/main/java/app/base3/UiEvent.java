/*
 * Base type for the events a view model posts for its fragment to handle.
 */
package app.base3;

public abstract class UiEvent {
    public UiEvent(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    public UiEvent() {
    }
}
