/*
 * Handles clicks on the two "close for 24 hours" switch preferences, choosing one by kind. On each
 * click it reads the switch's checked state. When the switch is on, it stores the current time in
 * the matching SettingsStore slot and tracks a turn-on event; when off, it stores 0 and tracks a
 * turn-off event.
 */
package com.m.c.tkb.main.ui.setting;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.storage.SettingsStore;
import app.cache3.EventBroadcaster;

public final class CloseSwitchListener implements Preference.OnPreferenceClickListener {
  public final int kind;
  /**
   * Held as Object and cast to SwitchPreferenceCompat in each case; a null reference makes the
   * click count as turned off.
   */
  public final Object switchPreference;

  public CloseSwitchListener(int kind, Object switchPreference) {
    this.kind = kind;
    this.switchPreference = switchPreference;
  }

  // kind 0 is the news switch, kind 1 the recommend card switch
  @Override
  public final boolean onPreferenceClick(Preference preference) {
    switch (kind) {
      case 0:
        boolean b = false;
        SwitchPreferenceCompat secondClose = (SwitchPreferenceCompat) switchPreference;
        if (secondClose != null) {
          b = secondClose.isChecked();
        }
        if (b) {
          // SettingsFragment compares this timestamp with the current time to decide whether the
          // news switch starts checked.
          SettingsStore.Companion.getInstance().setSecondStoredLong(
              System.currentTimeMillis());
          EventBroadcaster.shared.track("functionset_news_close24h_turnon");
        } else {
          // A stored 0 puts the elapsed time far past 24 hours, so the switch shows unchecked on
          // the next load.
          SettingsStore.Companion.getInstance().setSecondStoredLong(0);
          EventBroadcaster.shared.track("functionset_news_close24h_turnoff");
        }
        // Returning false leaves the click unconsumed.
        return false;
      case 1:
        boolean b2 = false;
        SwitchPreferenceCompat firstClose = (SwitchPreferenceCompat) switchPreference;
        if (firstClose != null) {
          b2 = firstClose.isChecked();
        }
        if (b2) {
          SettingsStore.Companion.getInstance().setFirstStoredLong(System.currentTimeMillis());
          EventBroadcaster.shared.track("functionset_recommend_close24h_turnon");
        } else {
          SettingsStore.Companion.getInstance().setFirstStoredLong(0);
          EventBroadcaster.shared.track("functionset_recommend_close24h_turnoff");
        }
        return false;
      default:
        // Any kind other than 0 or 1 ends in a NullPointerException, because throwing null throws
        // one.
        throw null;
    }
  }
}
