/*
 * writeToParcel and CREATOR handle the same seven values in the same order: the two maps,
 * rightBanner, enabled, showClose as an int and the two steps, so a new field must be added to
 * both at the same position. Maps come back as LinkedHashMaps, which keeps their entry order but
 * not the original map type.
 */
package com.app.open.ui.scenes;

import android.os.Parcel;
import android.os.Parcelable;

import app.clean.step.TabItem;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the clean page shows and reports: the parameters sent with its events (extras for the clean-after page,
 * source for the cleaning page), the right banner of the clean-after page, the seconds after which that page goes
 * on by itself (0: it waits for a tap), whether the cleaning page has a close button, and the title and subtitle of
 * the cleaning animation's two phases. It travels in the clean page's arguments.
 */
public final class SceneState implements Parcelable {
    public static final Parcelable.Creator<SceneState> CREATOR = new Parcelable.Creator<SceneState>() {
        @Override
        public SceneState createFromParcel(Parcel parcel) {
            // Arguments are read in write order; reading one out of order would shift every later
            // value.
            return new SceneState(readMap(parcel), readMap(parcel),
                    parcel.readParcelable(TabItem.class.getClassLoader()), parcel.readInt(), parcel.readInt() != 0,
                    parcel.readParcelable(TabItem.class.getClassLoader()),
                    parcel.readParcelable(TabItem.class.getClassLoader()));
        }

        @Override
        public SceneState[] newArray(int size) {
            return new SceneState[size];
        }
    };

    public final Map<String, String> extras;
    public final Map<String, String> source;
    public final TabItem rightBanner;
    public final int enabled;
    public final boolean showClose;
    public final TabItem firstStep;
    public final TabItem secondStep;

    public SceneState(Map<String, String> extras, Map<String, String> source, TabItem rightBanner, int enabled,
                      boolean showClose, TabItem firstStep, TabItem secondStep) {
        this.extras = extras;
        this.source = source;
        this.rightBanner = rightBanner;
        this.enabled = enabled;
        this.showClose = showClose;
        this.firstStep = firstStep;
        this.secondStep = secondStep;
    }

    private static Map<String, String> readMap(Parcel parcel) {
        Map<String, String> map = new LinkedHashMap<>();
        // Example: a count of 2 reads four strings, key then value each time; a count of 0 gives
        // an empty map.
        for (int n = parcel.readInt(); n > 0; n--) {
            map.put(parcel.readString(), parcel.readString());
        }
        return map;
    }

    private static void writeMap(Parcel parcel, Map<String, String> map) {
        // A null map fails on size(), so extras and source must be non-null when the state is
        // parcelled.
        parcel.writeInt(map.size());
        // Entries go out in the map's iteration order, which readMap restores by inserting them in
        // the same order.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeMap(parcel, extras);
        writeMap(parcel, source);
        // writeParcelable accepts null, so a missing banner or step comes back as null.
        parcel.writeParcelable(rightBanner, flags);
        parcel.writeInt(enabled);
        // true goes out as 1; on reading, any non-zero int gives true.
        parcel.writeInt(showClose ? 1 : 0);
        parcel.writeParcelable(firstStep, flags);
        parcel.writeParcelable(secondStep, flags);
    }
}
