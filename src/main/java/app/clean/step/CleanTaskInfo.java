/*
 * Parcelable record that describes one cleaning task: three mutable text fields, a key, a count,
 * extra text and up to three optional TextPair steps. writeToParcel and the nested creator must
 * use the same field order, because a Parcel carries no field names. Each optional step is written
 * as a 1 or 0 flag, and the pair itself follows only when the flag is 1.
 */
package app.clean.step;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Clean Task Info
 */
public final class CleanTaskInfo implements Parcelable {
    public static final Parcelable.Creator<CleanTaskInfo> CREATOR = new CleanTaskInfoCreator();
    public String label;
    public String detail;
    public String description;
    public final String key;
    public final int count;

    /**
     * Extra Info
     */
    public final String extra;
    public final TextPair primaryStep;
    public final TextPair secondaryStep;
    public final TextPair tertiaryStep;

    /**
     * Default constructor
     */
    public CleanTaskInfo() {
        // The no-argument form sets every string to empty text, the count to 0 and all three steps
        // to null, so it passes the non-null checks in the main constructor.
        this("", "", "", "", 0, "", null, null, null);
    }

    public CleanTaskInfo(String label, String detail, String description, String key, int count, String extra, TextPair primaryStep, TextPair secondaryStep, TextPair tertiaryStep) {
        // Only the five String parameters are checked for null. The count is a primitive, and the
        // three steps may be null.
        Intrinsics.checkNotNullParameter(label, x.t.m.k(new byte[]{}, 37));
        Intrinsics.checkNotNullParameter(detail, x.t.m.k(new byte[]{}, 195));
        Intrinsics.checkNotNullParameter(description, x.t.m.k(new byte[]{}, 111));
        Intrinsics.checkNotNullParameter(key, x.t.m.k(new byte[]{}, 20));
        Intrinsics.checkNotNullParameter(extra, app.util.strings.StringDecoder.decode(new byte[]{}, 254));
        this.label = label;
        this.detail = detail;
        this.description = description;
        this.key = key;
        this.count = count;
        this.extra = extra;
        this.primaryStep = primaryStep;
        this.secondaryStep = secondaryStep;
        this.tertiaryStep = tertiaryStep;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, app.util.strings.StringDecoder.decode(new byte[]{}, 58));
        parcel.writeString(this.label);
        parcel.writeString(this.detail);
        parcel.writeString(this.description);
        parcel.writeString(this.key);
        parcel.writeInt(this.count);
        parcel.writeString(this.extra);
        TextPair textPair = this.primaryStep;
        // Example: with only secondaryStep set, the tail of the parcel is 0, then 1 followed by
        // the pair's fields, then 0.
        if (textPair != null) {
            parcel.writeInt(1);
            textPair.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
        TextPair textPair2 = this.secondaryStep;
        if (textPair2 != null) {
            parcel.writeInt(1);
            textPair2.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
        TextPair textPair3 = this.tertiaryStep;
        if (textPair3 != null) {
            parcel.writeInt(1);
            textPair3.writeToParcel(parcel, 0);
            return;
        }
        parcel.writeInt(0);
    }

    /**
     * CleanTaskInfo Creator
     */
    public static final class CleanTaskInfoCreator implements Parcelable.Creator {

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, app.util.strings.StringDecoder.decode(new byte[]{}, 58));
            CleanTaskInfo info;
            // Java evaluates constructor arguments left to right, so the reads run in the written
            // order and each step's flag is read just before its pair, matching writeToParcel. A
            // null string read here would fail the constructor's non-null checks.
            info = new CleanTaskInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt() != 0 ? TextPair.CREATOR.createFromParcel(parcel) : null, parcel.readInt() != 0 ? TextPair.CREATOR.createFromParcel(parcel) : null, parcel.readInt() != 0 ? TextPair.CREATOR.createFromParcel(parcel) : null);
            return info;
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            // Returns an array of i empty slots for the framework to fill.
            return new CleanTaskInfo[i];
        }
    }
}
