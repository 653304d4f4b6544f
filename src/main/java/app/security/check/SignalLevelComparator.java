/*
 * Generic only in its signature: compare casts both elements to ScanResult, so it fits lists of
 * scan results, as used by listDevices.
 */
package app.security.check;

import android.net.wifi.ScanResult;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/** Orders scan results by signal level, strongest first. */
public final class SignalLevelComparator<T>
    implements Comparator<T>
{

    @Override
    public final int compare(T a, T b)
    {
        // Passing b before a reverses the natural order. Levels −40 and −70 give
        // compareValues(−70, −40) < 0, so −40 sorts first. A non-ScanResult element throws
        // ClassCastException.
        return ComparisonsKt.compareValues(Integer.valueOf(((ScanResult)b).level), Integer.valueOf(((ScanResult) (a)).level));
    }

    public SignalLevelComparator()
    {
    }
}
