/*
 * Holds two strings and lets Android pass them between components as a Parcelable. writeToParcel
 * writes first and then second, and the nested Creator rebuilds an instance by reading two strings
 * back in that same order, so the two sides must change together. equals and hashCode cover both
 * strings.
 */
package app.network.config;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair implements Parcelable {
    public final String first;
    public final String second;
    /**
     * Android looks up this static CREATOR field by name when it recreates instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<StringPair> CREATOR = new Creator();

    public StringPair(final String string, final String string2) {
        super();
        c0.s.c.j.e(string, d.f.d.a.a.a.a(new byte[0], 49));
        c0.s.c.j.e(string2, x.t.m.k(new byte[0], 232));
        this.first = string;
        this.second = string2;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof StringPair) {
                final StringPair stringPair = (StringPair)o;
                if (!c0.s.c.j.a((Object)this.first, (Object)stringPair.first) || !c0.s.c.j.a((Object)this.second, (Object)stringPair.second)) {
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
        final String first = this.first;
        int hashCode = 0;
        int hashCode2;
        if (first != null) {
            hashCode2 = first.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int n = hashCode2 * 31;
        final String second = this.second;
        if (second != null) {
            hashCode = second.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        final byte[] array = new byte[0];
        sb.append(d.f.d.a.a.a.a(array, 155));
        sb.append(this.first);
        final byte[] array2 = new byte[0];
        sb.append(d.f.d.a.a.a.a(array2, 183));
        sb.append(this.second);
        final byte[] array3 = { -35 };
        return d.f.e.a.a.j(array3, 244, sb);
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        c0.s.c.j.e(parcel, x.t.m.k(new byte[0], 17));
        parcel.writeString(this.first);
        parcel.writeString(this.second);
    }

    public static final class Creator implements Parcelable.Creator {

        @Override
        public Object createFromParcel(final Parcel parcel) {
            c0.s.c.j.e(parcel, d.f.d.a.a.a.a(new byte[0], 12));
            // Java evaluates arguments left to right, so the first readString supplies first and
            // the second supplies second.
            return new StringPair(parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(final int n) {
            // Returns an array of n slots, all of which start as null.
            return new StringPair[n];
        }
    }
}
