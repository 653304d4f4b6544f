/*
 * Carries four connection URLs, one for Wi-Fi and one each for 3G, 4G and 5G, which Gson maps from
 * the JSON keys named in the annotations. No code here assigns the fields, so their values come
 * only from deserialization, and a field stays null when its key is absent. Only the Wi-Fi URL has
 * a getter. The other three are read here only by equals, hashCode and toString.
 */
package app.network.config;

public final class NetworkUrls {

    static {
        // The static block assigns Companion before the field's textual declaration, which Java
        // allows for a simple assignment. The null argument is the marker that the Companion
        // constructor takes and ignores.
        Companion = new Companion(null);
    }

    public static final NetworkUrls.Companion Companion;
    @com.google.gson.annotations.SerializedName("wifi_url")
    private String wifiUrl;
    @com.google.gson.annotations.SerializedName("3g_url")
    private String url3g;
    @com.google.gson.annotations.SerializedName("4g_url")
    private String url4g;
    @com.google.gson.annotations.SerializedName("5g_url")
    private String url5g;

    public final String getWifiUrl() {
        return this.wifiUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof NetworkUrls) {
                final NetworkUrls networkUrls = (NetworkUrls)o;
                if (!c0.s.c.j.a((Object)this.wifiUrl, (Object)networkUrls.wifiUrl) || !c0.s.c.j.a((Object)this.url3g, (Object)networkUrls.url3g) || !c0.s.c.j.a((Object)this.url4g, (Object)networkUrls.url4g) || !c0.s.c.j.a((Object)this.url5g, (Object)networkUrls.url5g)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final String wifiUrl = this.wifiUrl;
        int hashCode = 0;
        int hashCode2;
        if (wifiUrl != null) {
            hashCode2 = wifiUrl.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int n = hashCode2 * 31;
        final String url3g = this.url3g;
        int hashCode3;
        if (url3g != null) {
            hashCode3 = url3g.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final int n2 = (n + hashCode3) * 31;
        final String url4g = this.url4g;
        int hashCode4;
        if (url4g != null) {
            hashCode4 = url4g.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        // The fields are folded in the order Wi-Fi, 3G, 4G, 5G, multiplying by 31 at each step,
        // and a null adds 0. A wifiUrl of "a" with the rest null gives 97 * 29791 = 2889727.
        final int n3 = (n2 + hashCode4) * 31;
        final String url5g = this.url5g;
        if (url5g != null) {
            hashCode = url5g.hashCode();
        }
        return n3 + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        final byte[] array = new byte[0];
        sb.append(x.t.m.k(array, 121));
        sb.append(this.wifiUrl);
        final byte[] array2 = new byte[0];
        sb.append(x.t.m.k(array2, 56));
        sb.append(this.url3g);
        final byte[] array3 = new byte[0];
        sb.append(d.f.d.a.a.a.a(array3, 76));
        sb.append(this.url4g);
        final byte[] array4 = new byte[0];
        sb.append(d.f.d.a.a.a.a(array4, 32));
        sb.append(this.url5g);
        final byte[] array5 = { -30 };
        return d.f.e.a.a.j(array5, 203, sb);
    }

    /**
     * Has no members beyond its constructor and holds no state.
     */
    public static final class Companion {
        public Companion(final kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
