package app.base3;

public abstract class UiEvent {
    public UiEvent(c0.s.c.f marker) {
    }

    public UiEvent() {
    }
}
