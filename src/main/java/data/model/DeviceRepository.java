/*
 * Two suspending lookups, each taking a continuation: one yields a CacheEntry for the current
 * device, the other a list of WifiInfo2.
 */
package data.model;

import app.network.data.CacheEntry;
import app.network.data.WifiInfo2;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface DeviceRepository {
    Object getCurrentDevice(Continuation<? super CacheEntry> continuation);

    Object listDevices(Continuation<? super List<WifiInfo2>> continuation);
}
