/*
 * Singleton helper for Wi-Fi. It holds a Lazy action handler built from ConnectionFactory and a
 * Lazy WifiManager built from WifiManagerHolder, turns Wi-Fi off through disableWifi and logs
 * through a tagged Logger printer. The nested WifiCredentials class carries an SSID and password
 * across Parcels and can turn them into a WifiConfiguration for a WPA-PSK network.
 */
package app.wifi;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Parcel;
import android.os.Parcelable;

import app.logging.Logger;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import x.t.m;

public final class WifiConnector {
    public static final Lazy actionHandler = a0.a.a.a.c.a.Y(ConnectionFactory.INSTANCE);
    public static final WifiConnector INSTANCE = new WifiConnector();
    public static final Lazy wifiManager = a0.a.a.a.c.a.Y(WifiManagerHolder.INSTANCE);

    static {
        m.k(new byte[]{}, 103);
    }

    public final Logger.Printer logger() {
        // A new printer is requested on each call rather than kept in a field.
        Logger.Printer printer = Logger.tag(d.f.d.a.a.a.a(new byte[]{}, 22));
        return printer;
    }

    public final void disableWifi() {
        WifiManager wifiManager2 = (WifiManager) wifiManager.getValue();
        // setWifiEnabled is called only when Wi-Fi is on, but the debug message is logged in both
        // cases.
        if (wifiManager2.isWifiEnabled()) {
            wifiManager2.setWifiEnabled(false);
        }
        logger().debug(m.k(new byte[]{}, 164));
    }

    public static final class WifiCredentials implements Parcelable {
        public static final Parcelable.Creator<WifiCredentials> CREATOR = new CredentialsCreator();
        public final String ssid;
        public final String password;

        public static final class CredentialsCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                // Reads ssid and then password, the same order in which writeToParcel writes them.
                // Changing one side without the other swaps the two fields.
                return new WifiCredentials(parcel.readString(), parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                return new WifiCredentials[i];
            }
        }

        public WifiCredentials(String ssid, String password) {
            this.ssid = ssid;
            this.password = password;
        }

        public final WifiConfiguration toWifiConfiguration() {
            WifiConfiguration wifiConfiguration = new WifiConfiguration();
            wifiConfiguration.SSID = this.ssid;
            wifiConfiguration.preSharedKey = this.password;
            // Status 2 is WifiConfiguration.Status.ENABLED. The bits below allow TKIP and CCMP
            // group ciphers (2 and 3), WPA_PSK key management (1), TKIP and CCMP pairwise ciphers
            // (1 and 2) and the RSN protocol (1).
            wifiConfiguration.status = 2;
            wifiConfiguration.allowedGroupCiphers.set(2);
            wifiConfiguration.allowedGroupCiphers.set(3);
            wifiConfiguration.allowedKeyManagement.set(1);
            wifiConfiguration.allowedPairwiseCiphers.set(1);
            wifiConfiguration.allowedPairwiseCiphers.set(2);
            wifiConfiguration.allowedProtocols.set(1);
            return wifiConfiguration;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WifiCredentials)) {
                return false;
            }
            WifiCredentials wifiCredentials = (WifiCredentials) obj;
            // Intrinsics.areEqual treats two null fields as equal, so credentials whose values are
            // both null compare equal.
            return Intrinsics.areEqual(this.ssid, wifiCredentials.ssid) && Intrinsics.areEqual(this.password, wifiCredentials.password);
        }

        public int hashCode() {
            String str = this.ssid;
            int i = 0;
            // Null fields count as 0: an ssid of null and a password of "a" give 0 * 31 + 97 = 97.
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            String str2 = this.password;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return hashCode + i;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder()
                    .append(d.f.d.a.a.a.a(new byte[]{}, 228)).append(this.ssid)
                    .append(d.f.d.a.a.a.a(new byte[]{}, 115))
                    .append(this.password);
            return d.f.e.a.a.j(new byte[]{-125}, 170, builder);
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.ssid);
            parcel.writeString(this.password);
        }
    }
}
