/*
 * Parcelable pair of CharSequence values with mutable fields. Both texts are written and read
 * through TextUtils, so they keep styled CharSequence content rather than being flattened with
 * plain string writes.
 */
package app.clean.step;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.util.strings.StringDecoder;
import c0.s.c.j;
import x.t.m;

public final class TextPair implements Parcelable {
    public static final Parcelable.Creator<TextPair> CREATOR = new TextPairCreator();
    public CharSequence first;
    public CharSequence second;

    public TextPair() {
        // Default pair of two empty texts, so both fields start non-null.
        this("", "");
    }

    public TextPair(CharSequence charSequence, CharSequence charSequence2) {
        j.e(charSequence, StringDecoder.decode(new byte[0], 84));
        j.e(charSequence2, m.k(new byte[0], 211));
        this.first = charSequence;
        this.second = charSequence2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        j.e(parcel, m.k(new byte[0], 185));
        // TextUtils.writeToParcel handles any CharSequence and keeps parcelable spans; first must
        // be written before second to match the read order.
        TextUtils.writeToParcel(this.first, parcel, 0);
        TextUtils.writeToParcel(this.second, parcel, 0);
    }

    public static final class TextPairCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            j.e(parcel, m.k(new byte[0], 53));
            // Reads back in write order: the first call yields first, the second call yields
            // second.
            return new TextPair(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return new TextPair[i];
        }
    }
}
