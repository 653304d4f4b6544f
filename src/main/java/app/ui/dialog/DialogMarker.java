package app.ui.dialog;

/** Marker interface. */
public interface DialogMarker {
}
