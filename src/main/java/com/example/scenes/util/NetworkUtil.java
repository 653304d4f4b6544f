/*
 * Finds the interface named wlan0, ignoring case, and formats its hardware address as lowercase
 * hex pairs joined by colons; it returns null when there is no such interface, no address, or an
 * exception.
 */
package com.example.scenes.util;

import java.net.NetworkInterface;
import java.util.Collections;

/** Network helpers of the scenes: the Wi-Fi interface's MAC address. */
public final class NetworkUtil {

    /** The MAC address of wlan0 as aa:bb:cc:dd:ee:ff, or null when there is none. */
    public static String getMacAddress() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(nif.getName())) {
                    continue;
                }
                // Null when the system gives no address; the method then returns rather than
                // trying other interfaces.
                byte[] mac = nif.getHardwareAddress();
                if (mac == null) {
                    return null;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    // A colon goes before every pair except the first, so six bytes give 17
                    // characters.
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    // Masking with 0xFF turns a negative byte such as -1 into 255, printed as ff.
                    sb.append(String.format("%02x", b & 0xFF));
                }
                return sb.toString();
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
