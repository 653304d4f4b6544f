/*
 * Immutable, parcelable record of a name, a label and three optional int arrays (indexes, counts,
 * offsets). Equality and hashing compare the arrays by content, not by reference, so two instances
 * rebuilt from a parcel compare equal to the one written. writeToParcel and SelectionStateCreator
 * must keep the same field order: two strings, then the three arrays.
 */
package app.clean.step;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;
import c0.s.c.j;

import java.util.Arrays;

public final class SelectionState implements Parcelable {
    public static final Parcelable.Creator<SelectionState> CREATOR = new SelectionStateCreator();
    public final int[] counts;
    public final String label;
    public final int[] indexes;
    public final String name;
    public final int[] offsets;

    public SelectionState(String str, String str2, int[] iArr, int[] iArr2, int[] iArr3) {
        // Only name and label are checked for null here; any of the three arrays may be null and
        // is carried through as null.
        j.e(str, StringDecoder.decode(new byte[0], 115));
        j.e(str2, StringDecoder.decode(new byte[0], 245));
        this.name = str;
        this.label = str2;
        this.indexes = iArr;
        this.counts = iArr2;
        this.offsets = iArr3;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Classes must match exactly, so an object of any other class is never equal, even when
        // its fields match.
        if (!j.a(SelectionState.class, obj != null ? obj.getClass() : null)) {
            return false;
        }
        if (obj != null) {
            SelectionState selectionState = (SelectionState) obj;
            if (!j.a(this.name, selectionState.name) || !j.a(this.label, selectionState.label)) {
                return false;
            }
            // A null array equals only another null array; otherwise Arrays.equals compares length
            // and elements, so {1,2} equals a separate {1,2} but not {2,1}.
            int[] iArr = this.indexes;
            if (iArr != null) {
                int[] iArr2 = selectionState.indexes;
                if (iArr2 == null || !Arrays.equals(iArr, iArr2)) {
                    return false;
                }
            } else if (selectionState.indexes != null) {
                return false;
            }
            int[] iArr3 = this.counts;
            if (iArr3 != null) {
                int[] iArr4 = selectionState.counts;
                if (iArr4 == null || !Arrays.equals(iArr3, iArr4)) {
                    return false;
                }
            } else if (selectionState.counts != null) {
                return false;
            }
            int[] iArr5 = this.offsets;
            int[] iArr6 = selectionState.offsets;
            if (iArr5 != null) {
                if (iArr6 == null || !Arrays.equals(iArr5, iArr6)) {
                    return false;
                }
            } else if (iArr6 != null) {
                return false;
            }
            return true;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[0], 9));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The label and the name hash are folded in first, then each array is added and multiplied
        // by 31; Arrays.hashCode gives 0 for a null array, so null arrays add nothing and still
        // hash the same as in equals.
        int combine = FormatHelper.combine(this.label, this.name.hashCode() * 31, 31);
        int i = 0;
        int hashCode = (Arrays.hashCode(this.indexes) + combine) * 31;
        int[] iArr = this.counts;
        int hashCode2 = (Arrays.hashCode(iArr) + hashCode) * 31;
        int[] iArr2 = this.offsets;
        if (iArr2 != null) {
            i = Arrays.hashCode(iArr2);
        }
        return hashCode2 + i;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        j.e(parcel, StringDecoder.decode(new byte[0], 225));
        // Field order here is the read order in createFromParcel; changing one without the other
        // would shift every later value.
        parcel.writeString(this.name);
        parcel.writeString(this.label);
        parcel.writeIntArray(this.indexes);
        parcel.writeIntArray(this.counts);
        parcel.writeIntArray(this.offsets);
    }

    public static final class SelectionStateCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            j.e(parcel, StringDecoder.decode(new byte[0], 243));
            // createIntArray returns null when a null array was written, so null arrays survive
            // the round trip.
            return new SelectionState(parcel.readString(), parcel.readString(), parcel.createIntArray(), parcel.createIntArray(), parcel.createIntArray());
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return new SelectionState[i];
        }
    }
}
