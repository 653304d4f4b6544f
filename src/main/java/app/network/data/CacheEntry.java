/*
 * Immutable snapshot of a connection: all fields are final and set once by the constructor, so a
 * change of network needs a new instance.
 */
package app.network.data;

/**
 * The device's current connection (NetworkData.connectInfo): its kind, the text shown for it (the Wi-Fi's SSID or
 * the mobile network's name), and for Wi-Fi the address, link speed, MAC and signal level (0-4).
 */
public final class CacheEntry {
    public final State state;
    public final String name;
    public final String ip;
    public final String linkSpeed;
    public final String mac;
    public final int signalLevel;

    public CacheEntry(State state, String name, String ip, String linkSpeed, String mac, int signalLevel) {
        this.state = state;
        this.name = name;
        this.ip = ip;
        this.linkSpeed = linkSpeed;
        this.mac = mac;
        this.signalLevel = signalLevel;
    }

    /**
     * The connection kinds a snapshot can hold; NONE and UNKNOWN are kept apart from the mobile
     * generations and WIFI.
     */
    public enum State {
        NONE,
        MOBILE_2G,
        MOBILE_3G,
        MOBILE_4G,
        MOBILE_5G,
        WIFI,
        UNKNOWN
    }
}
