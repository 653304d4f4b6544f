/*
 * Parcelable tab description made of five strings and an int position. The title, subtitle and
 * summary can be changed after construction, while code, position and key stay fixed.
 * writeToParcel and TabItemCreator share a single field order, with the int written between the
 * code and the key.
 */
package app.clean.step;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.strings.StringDecoder;
import c0.s.c.j;
import x.t.m;

public class TabItem implements Parcelable {
    public static final Parcelable.Creator<TabItem> CREATOR = new TabItemCreator();
    public String title;
    public String subtitle;
    public String summary;
    public final String code;
    public final int position;
    public final String key;

    /**
     * Default tab: every string is empty and the position is 0, which satisfies the non-null
     * checks in the main constructor.
     */
    public TabItem() {
        this("", "", "", "", 0, "");
    }

    /**
     * All five strings are checked for null, so a parcel that yields a null string makes
     * createFromParcel fail here.
     */
    public TabItem(String str, String str2, String str3, String str4, int i, String str5) {
        j.e(str, m.k(new byte[0], 174));
        j.e(str2, StringDecoder.decode(new byte[0], 36));
        j.e(str3, m.k(new byte[0], 48));
        j.e(str4, m.k(new byte[0], 15));
        j.e(str5, m.k(new byte[0], 61));
        this.title = str;
        this.subtitle = str2;
        this.summary = str3;
        this.code = str4;
        this.position = i;
        this.key = str5;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        j.e(parcel, m.k(new byte[0], 1));
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.summary);
        parcel.writeString(this.code);
        // The int sits between the code and the key; createFromParcel reads readInt at the same
        // point, and moving either call misaligns the key.
        parcel.writeInt(this.position);
        parcel.writeString(this.key);
    }

    public static final class TabItemCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            j.e(parcel, StringDecoder.decode(new byte[0], 204));
            return new TabItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return new TabItem[i];
        }
    }
}
