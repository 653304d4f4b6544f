/*
 * Single-method callback taking the new int value, so it can be written as a lambda.
 */
package app.main.ui.widget.progress;

/** Told the new value (the selected index) each time a wheel or slider moves to another one. */
public interface OnValueChangeListener {
    void onValueChanged(int value);
}
