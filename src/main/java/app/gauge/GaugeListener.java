/*
 * Listener contract reporting a gauge's current value, its step count and a phrase status.
 */
package app.gauge;

import app.award.dialog.PhraseStatus;

public interface GaugeListener {
    void onChange(float currentValue, int steps, PhraseStatus status);
}
