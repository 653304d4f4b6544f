/*
 * Holds a configuration parsed from JSON: two integers and a list of PlayItem entries, read
 * through getters and compared, hashed and printed by value. Gson uses the no-argument constructor
 * and then writes the final fields directly, so the zero and null defaults set there stay for any
 * key the JSON leaves out.
 */
package app.play.config;

import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Configuration read by Gson from the keys "aos", "acs" and "data".
 */
public final class PlayConfig {

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    @com.google.gson.annotations.SerializedName("aos")
    private final int aos;
    @com.google.gson.annotations.SerializedName("acs")
    private final int acs;

    @com.google.gson.annotations.SerializedName("data")
    private final List<PlayItem> data;


    public PlayConfig() {
        this.aos = 0;
        this.acs = 0;
        this.data = null;
    }

    public final int getAcs() {
        return this.acs;
    }

    public final int getAos() {
        return this.aos;
    }

    public final List<PlayItem> getData() {
        return this.data;
    }

    public String toString() {
        // Decoded label text alternates with the three field values; the list is appended through
        // its own toString, or as "null" when absent.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 113)).append(this.aos)
                .append(StringDecoder.decode(new byte[]{}, 18))
                .append(this.acs).append(StringDecoder.decode(new byte[]{}, 101))
                .append(this.data);
        return FormatHelper.appendAndBuild(new byte[]{}, 106, builder);
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31; for aos 1, acs 2 and a null
        // list this gives ((1*31)+2)*31 = 1023.
        int result = ((this.aos * 31) + this.acs) * 31;
        List<PlayItem> list = this.data;
        return result + (list != null ? list.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlayConfig) {
                PlayConfig other = (PlayConfig) obj;
                // Intrinsics.areEqual treats two null lists as equal and otherwise uses
                // List.equals, which compares element by element.
                if (this.aos != other.aos || this.acs != other.acs || !Intrinsics.areEqual((Object) this.data, (Object) other.data)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
