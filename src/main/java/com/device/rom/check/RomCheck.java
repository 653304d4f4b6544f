/*
 * Gives two fixed answers about finishing activities on every device: no wait after finishing, and
 * finishing on stop is always allowed.
 */
package com.device.rom.check;

/** Checks of the phone's system build that change how activities are finished when the app leaves the screen. */
public final class RomCheck {
    /** Whether finishing the activities needs a short wait afterwards; no system build here needs it. */
    public static boolean needsFinishDelay() {
        return false;
    }

    /** Whether the activities may be finished when the app goes to the background. */
    public static boolean allowsFinishOnStop() {
        return true;
    }
}
