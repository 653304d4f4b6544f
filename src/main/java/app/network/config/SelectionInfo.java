/*
 * Parcelable model of a selection: an id, an optional list of integer indices and three optional
 * strings. writeToParcel writes the id, a 1 or 0 marker for whether the list is present, then its
 * size and elements, then name, address and phone. SelectionInfoCreator reads the same sequence
 * back in the same order. Equality and hash cover all five fields.
 */
package app.network.config;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionInfo implements Parcelable {
    /**
     * Parcelable requires this static CREATOR field; it holds the reader that rebuilds instances
     * from a Parcel.
     */
    public static final Creator<SelectionInfo> CREATOR = new SelectionInfoCreator();
    public final int id;
    public final List<Integer> indices;
    public final String name;
    public final String address;
    public final String phone;

    public SelectionInfo(int id, List<Integer> indices, String name, String address, String phone) {
        this.id = id;
        // The list is stored as passed without copying, so later changes made by the caller show
        // through here and in the hash.
        this.indices = indices;
        this.name = name;
        this.address = address;
        this.phone = phone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            return (o instanceof SelectionInfo) && this.id == ((SelectionInfo) o).id && c0.s.c.j.a(this.indices, ((SelectionInfo) o).indices) && c0.s.c.j.a(this.name, ((SelectionInfo) o).name) && c0.s.c.j.a(this.address, ((SelectionInfo) o).address) && c0.s.c.j.a(this.phone, ((SelectionInfo) o).phone);
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id * 0x1F;
        result += this.indices != null ? this.indices.hashCode() : 0;
        result *= 0x1F;
        result += this.name != null ? this.name.hashCode() : 0;
        result *= 0x1F;
        result += this.address != null ? this.address.hashCode() : 0;
        result *= 0x1F;
        result += this.phone != null ? this.phone.hashCode() : 0;

        return result;
    }

    @Override
    public String toString() {
        return d.f.e.a.a.k(new byte[]{}, 41, new StringBuilder().append(x.t.m.k(new byte[]{}, 37)).append(this.id).append(d.f.d.a.a.a.a(new byte[]{}, 141)).append(this.indices).append(x.t.m.k(new byte[]{}, 20)).append(this.name).append(d.f.d.a.a.a.a(new byte[]{}, 204)).append(this.address).append(d.f.d.a.a.a.a(new byte[]{}, 147)).append(this.phone));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        c0.s.c.j.e(parcel, d.f.d.a.a.a.a(new byte[]{}, 102));
        parcel.writeInt(this.id);
        // The marker lets the reader tell null from empty: null writes only 0, while an empty list
        // writes 1 and then size 0.
        if (this.indices != null) {
            parcel.writeInt(1);
            parcel.writeInt(this.indices.size());
            Iterator<Integer> iterator = this.indices.iterator();
            while (iterator.hasNext()) {
                // Unboxing throws NullPointerException if the list holds a null element.
                int value = iterator.next();
                parcel.writeInt(value);
            }
        } else {
            parcel.writeInt(0);
        }
        // writeString accepts null and readString returns it as null, so each of the three strings
        // survives being null.
        parcel.writeString(this.name);
        parcel.writeString(this.address);
        parcel.writeString(this.phone);
    }

    public static final class SelectionInfoCreator implements Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            c0.s.c.j.e(parcel, d.f.d.a.a.a.a(new byte[]{}, 145));
            int id = parcel.readInt();
            List intList = null;
            // Reads must match writeToParcel step for step: the list [4, 9] arrives as marker 1,
            // size 2, then 4 and 9, with the loop counting size down to 0.
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                intList = new ArrayList(size);
                while(size != 0) {
                    intList.add(Integer.valueOf(parcel.readInt()));
                    --size;
                }
            }

            String name = parcel.readString();
            String address = parcel.readString();
            String phone = parcel.readString();

            // The list read back is a new ArrayList, or null when the marker was 0.
            return new SelectionInfo(id, intList, name, address, phone);
        }

        @Override
        public Object[] newArray(int size) {
            // Returns a typed SelectionInfo array of the requested size with every slot null.
            return new SelectionInfo[size];
        }
    }
}
