/*
 * Value type for one Wi-Fi entry, holding name, bssid, rssi, connected and secured flags and
 * capabilities text, that can be written to an Android Parcel. equals and hashCode cover all six
 * fields. writeToParcel and WifiInfoCreator.createFromParcel use the same field order.
 * NetworkData.getConnectedInfo picks entries by the connected flag.
 */
package app.network.data;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.format.FormatHelper;
import app.util.strings.StringDecoder;

import c0.s.c.j;

import x.t.m;

public final class WifiInfo2 implements Parcelable {
    public final String bssid;
    /**
     * connected and secured are mutable, yet equals and hashCode depend on them, so changing
     * either changes both results. An instance already in a hash-based set or map may then not be
     * found under its old hash.
     */
    public boolean connected;
    public static final Parcelable.Creator<WifiInfo2> CREATOR = new WifiInfoCreator();

    public final String name;

    public final int rssi;

    public boolean secured;

    public final String capabilities;

    public WifiInfo2(String name, String bssid, int rssi, boolean connected, boolean secured, String capabilities) {
        j.e(name, m.k(new byte[]{}, 219));
        j.e(bssid, StringDecoder.decode(new byte[]{}, 113));
        j.e(capabilities, StringDecoder.decode(new byte[]{}, 165));
        this.name = name;
        this.bssid = bssid;
        this.rssi = rssi;
        this.connected = connected;
        this.secured = secured;
        this.capabilities = capabilities;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WifiInfo2) {
                WifiInfo2 other = (WifiInfo2) o;
                if (j.a(this.name, other.name) && j.a(this.bssid, other.bssid) && this.rssi == other.rssi
                        && this.connected == other.connected && this.secured == other.secured
                        && j.a(this.capabilities, other.capabilities)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // Fields are combined in order as ((((n*31+b)*31+rssi)*31+c)*31+s)*31+p, where n, b and p
        // are the string hashes (0 for null) and c and s are 1 or 0. With all strings null, rssi
        // 0, connected true and secured false, the result is 961. Overflow wraps as in Java int
        // arithmetic.
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        String bssid = this.bssid;
        hashCode = ((hashCode + (bssid != null ? bssid.hashCode() : 0)) * 31 + this.rssi) * 31;
        hashCode = (hashCode + (this.connected ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.secured ? 1 : 0)) * 31;
        String capabilities = this.capabilities;
        return hashCode + (capabilities != null ? capabilities.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels and fields alternate in constructor order, and FormatHelper.appendAndBuild
        // produces the final string.
        sb.append(m.k(new byte[]{}, 151));
        sb.append(this.name);
        sb.append(m.k(new byte[]{}, 82));
        sb.append(this.bssid);
        sb.append(StringDecoder.decode(new byte[]{}, 214));
        sb.append(this.rssi);
        sb.append(m.k(new byte[]{}, 122));
        sb.append(this.connected);
        sb.append(StringDecoder.decode(new byte[]{}, 125));
        sb.append(this.secured);
        sb.append(StringDecoder.decode(new byte[]{}, 34));
        sb.append(this.capabilities);
        return FormatHelper.appendAndBuild(new byte[]{-83}, 132, sb);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        j.e(parcel, m.k(new byte[]{}, 185));
        // The write order here must match the reads in createFromParcel exactly, because Parcel
        // values are read back by position.
        parcel.writeString(this.name);
        parcel.writeString(this.bssid);
        parcel.writeInt(this.rssi);
        // Booleans are stored as ints, 1 for true and 0 for false. The reader treats any nonzero
        // int as true.
        parcel.writeInt(this.connected ? 1 : 0);
        parcel.writeInt(this.secured ? 1 : 0);
        parcel.writeString(this.capabilities);
    }

    public static final class WifiInfoCreator implements Creator<WifiInfo2> {
        @Override
        public WifiInfo2 createFromParcel(Parcel parcel) {
            j.e(parcel, m.k(new byte[]{}, 147));
            // Java evaluates arguments left to right, so the reads run in the written order: name,
            // bssid, rssi, connected, secured, capabilities.
            return new WifiInfo2(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString());
        }

        @Override
        public WifiInfo2[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new WifiInfo2[size];
        }
    }

}
