/*
 * Describes one entry of the configuration list: a type code, a name and two integers, compared
 * and hashed by value. The constructor's defaults stay for any key the JSON omits, so an entry
 * without "t" reports type -1 and one without "n" a null name.
 */
package app.play.config;

import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Entry of the "data" list, read by Gson from the keys "t", "n", "a" and "v".
 */
public final class PlayItem {

    @com.google.gson.annotations.SerializedName("t")
    private final int type;

    @com.google.gson.annotations.SerializedName("n")
    private final String name;

    @com.google.gson.annotations.SerializedName("a")
    private final int amount;

    @com.google.gson.annotations.SerializedName("v")
    private final int version;

    public PlayItem() {
        this.type = -1;
        this.name = null;
        this.amount = 0;
        this.version = 0;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final String getName() {
        return this.name;
    }

    public final int getType() {
        return this.type;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 45)).append(this.type).append(StringDecoder.decode(new byte[]{}, 201))
                .append(this.name).append(StringDecoder.decode(new byte[]{}, 5))
                .append(this.amount)
                .append(StringDecoder.decode(new byte[]{}, 174))
                .append(this.version);
        return FormatHelper.appendAndBuild(new byte[]{}, 121, builder);
    }

    public int hashCode() {
        int result = this.type * 31;
        String str = this.name;
        // Folds type, name, amount and version with multiplier 31; type 2, null name, amount 3 and
        // version 4 give ((2*31+0)*31+3)*31+4 = 59679.
        return ((((result + (str != null ? str.hashCode() : 0)) * 31) + this.amount) * 31) + this.version;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlayItem) {
                PlayItem other = (PlayItem) obj;
                // All four fields must match; names compare null-safely through areEqual.
                return this.type == other.type && Intrinsics.areEqual((Object) this.name, (Object) other.name) && this.amount == other.amount && this.version == other.version;
            }
            return false;
        }
        return true;
    }
}
