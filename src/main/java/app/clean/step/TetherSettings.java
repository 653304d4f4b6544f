/*
 * A Parcelable value object holding a string map, four TabItem banners, a SelectionState, a
 * CleanTaskInfo, a scene index and an enabled flag. writeToParcel and
 * ParcelCreator.createFromParcel form a pair that must read the fields back in exactly the order
 * they were written. equals and hashCode cover the same nine fields, and bannerList holds a
 * supplier that gathers the four banners into one array.
 */
package app.clean.step;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import c0.c;
import c0.s.c.j;

public final class TetherSettings implements Parcelable {

    public final Map<String, String> extras;

    public final TabItem topBanner;

    public final TabItem bottomBanner;

    /**
     * leftBanner, rightBanner, options and enabled can be reassigned, and hashCode reads them, so
     * changing one while the object sits in a hash-based collection leaves it under the wrong
     * hash.
     */
    public TabItem leftBanner;

    public TabItem rightBanner;

    public SelectionState options;

    public final CleanTaskInfo settings;

    public final int sceneIndex;

    public boolean enabled;

    /**
     * Lazily built array of the four banners.
     */
    public final c bannerList;

    {
        // The initializer runs before the constructor assigns the banner fields, so the array must
        // be built only after construction. It holds the field values as they are when c first
        // runs, and a later reassignment of leftBanner or rightBanner does not change an array
        // already built.
        bannerList = a0.a.a.a.c.a.Y(new c0.s.b.a<TabItem[]>() {
            @Override
            public TabItem[] c() {
                return new TabItem[]{topBanner, bottomBanner, leftBanner, rightBanner};
            }
        });
    }

    public TetherSettings(Map<String, String> extras, TabItem topBanner, TabItem bottomBanner, TabItem leftBanner, TabItem rightBanner, SelectionState options, CleanTaskInfo settings, int sceneIndex, boolean enabled) {
        this.extras = extras;
        this.topBanner = topBanner;
        this.bottomBanner = bottomBanner;
        this.leftBanner = leftBanner;
        this.rightBanner = rightBanner;
        this.options = options;
        this.settings = settings;
        this.sceneIndex = sceneIndex;
        this.enabled = enabled;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        j.e(parcel, x.t.m.k(new byte[]{}, 3));
        // The map goes out as its size followed by alternating key and value strings;
        // createFromParcel relies on this layout.
        parcel.writeInt(this.extras.size());
        for (Map.Entry entry : this.extras.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
        // writeParcelable accepts null, so any banner may be null and comes back as null.
        parcel.writeParcelable(this.topBanner, flags);
        parcel.writeParcelable(this.bottomBanner, flags);
        parcel.writeParcelable(this.leftBanner, flags);
        parcel.writeParcelable(this.rightBanner, flags);
        // options and settings are written inline with no null marker, so both must be non-null
        // here; they are read back by their own CREATORs.
        this.options.writeToParcel(parcel, 0);
        this.settings.writeToParcel(parcel, 0);
        parcel.writeInt(this.sceneIndex);
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    public static final class ParcelCreator implements Parcelable.Creator<TetherSettings> {
        @Override
        public TetherSettings createFromParcel(Parcel parcel) {
            j.e(parcel, x.t.m.k(new byte[]{}, 169));
            int readInt = parcel.readInt();
            LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
            // Reads exactly readInt key and value pairs; a count of 0 yields an empty map, and a
            // negative count is already rejected by the LinkedHashMap constructor with
            // IllegalArgumentException.
            while (readInt != 0) {
                linkedHashMap.put(parcel.readString(), parcel.readString());
                readInt--;
            }
            // Banners are read with this class's loader in the same top, bottom, left, right order
            // they were written.
            TabItem topBanner = (TabItem) parcel.readParcelable(TetherSettings.class.getClassLoader());
            TabItem bottomBanner = (TabItem) parcel.readParcelable(TetherSettings.class.getClassLoader());
            TabItem leftBanner = (TabItem) parcel.readParcelable(TetherSettings.class.getClassLoader());
            TabItem rightBanner = (TabItem) parcel.readParcelable(TetherSettings.class.getClassLoader());
            SelectionState options = SelectionState.CREATOR.createFromParcel(parcel);
            CleanTaskInfo settings = CleanTaskInfo.CREATOR.createFromParcel(parcel);
            // Java evaluates arguments left to right, so the first readInt becomes sceneIndex and
            // the second, tested against 0, becomes enabled, matching the write order.
            return new TetherSettings(linkedHashMap, topBanner, bottomBanner, leftBanner, rightBanner, options, settings, parcel.readInt(), parcel.readInt() != 0);
        }

        @Override
        public TetherSettings[] newArray(int i) {
            return new TetherSettings[i];
        }
    }
    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances.
     */
    public static final Parcelable.Creator<TetherSettings> CREATOR = new ParcelCreator();
    public int hashCode() {
        int i = 0;
        Map<String, String> map = this.extras;
        int hashCode = (map != null ? map.hashCode() : 0) * 31;
        TabItem tabItem = this.topBanner;
        int hashCode2 = (hashCode + (tabItem != null ? tabItem.hashCode() : 0)) * 31;
        TabItem tabItem2 = this.bottomBanner;
        int hashCode3 = (hashCode2 + (tabItem2 != null ? tabItem2.hashCode() : 0)) * 31;
        TabItem tabItem3 = this.leftBanner;
        int hashCode4 = (hashCode3 + (tabItem3 != null ? tabItem3.hashCode() : 0)) * 31;
        TabItem tabItem4 = this.rightBanner;
        int hashCode5 = (hashCode4 + (tabItem4 != null ? tabItem4.hashCode() : 0)) * 31;
        SelectionState selectionState = this.options;
        int hashCode6 = (hashCode5 + (selectionState != null ? selectionState.hashCode() : 0)) * 31;
        CleanTaskInfo cleanTaskInfo = this.settings;
        if (cleanTaskInfo != null) {
            i = cleanTaskInfo.hashCode();
        }
        // Null fields count as 0 and enabled adds 1 or 0. For example, with every object field
        // null, sceneIndex 2 and enabled true, each stage stays 0 until i2 = (0 * 31 + 2) * 31 =
        // 62, giving a hash of 63.
        int i2 = (((hashCode6 + i) * 31) + this.sceneIndex) * 31;
        boolean z = this.enabled;
        int i3 = z ? 1 : 0;
        return i2 + i3;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof TetherSettings) {
                TetherSettings tetherSettings = (TetherSettings) object;
                // The same nine fields used by hashCode are checked here, sceneIndex and enabled
                // by == and the rest through j.a; any mismatch returns false.
                if (j.a(this.extras, tetherSettings.extras) && j.a(this.topBanner, tetherSettings.topBanner) && j.a(this.bottomBanner, tetherSettings.bottomBanner) && j.a(this.leftBanner, tetherSettings.leftBanner) && j.a(this.rightBanner, tetherSettings.rightBanner) && j.a(this.options, tetherSettings.options) && j.a(this.settings, tetherSettings.settings) && this.sceneIndex == tetherSettings.sceneIndex && this.enabled == tetherSettings.enabled) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each field is appended after its own label text, in declaration order, and the last call
        // receives the builder with the assembled text.
        sb.append(d.f.d.a.a.a.a(new byte[]{}, 6));
        sb.append(this.extras);
        sb.append(d.f.d.a.a.a.a(new byte[]{}, 169));
        sb.append(this.topBanner);
        sb.append(x.t.m.k(new byte[]{}, 2));
        sb.append(this.bottomBanner);
        sb.append(d.f.d.a.a.a.a(new byte[]{}, 248));
        sb.append(this.leftBanner);
        sb.append(x.t.m.k(new byte[]{}, 130));
        sb.append(this.rightBanner);
        sb.append(d.f.d.a.a.a.a(new byte[]{}, 138));
        sb.append(this.options);
        sb.append(x.t.m.k(new byte[]{}, 159));
        sb.append(this.settings);
        sb.append(x.t.m.k(new byte[]{}, 93));
        sb.append(this.sceneIndex);
        sb.append(d.f.d.a.a.a.a(new byte[]{}, 215));
        sb.append(this.enabled);
        return d.f.e.a.a.j(new byte[]{-47}, 248, sb);
    }
}
