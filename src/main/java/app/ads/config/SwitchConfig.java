/*
 * Holds feature switches read from JSON, most of them as raw strings under Gson names. A few
 * predicates turn a single field into a boolean by checking it against a decoded constant, and for
 * some of them a missing value makes the result true. equals and hashCode cover the same fifteen
 * fields in the same order, and toString prints a labelled subset.
 */
package app.ads.config;

import app.util.strings.StringDecoder;

import com.google.gson.annotations.SerializedName;

public final class SwitchConfig {

    /**
     * 工具
     */
    @SerializedName("tool")
    private String tool;

    @SerializedName("ggl")
    private String ggl;

    /**
     * n1, o1 and p1 carry ConfigKey instead of SerializedName, so default Gson binding uses the
     * field names themselves. ConfigKey is seen only by code that reads it through reflection.
     */
    @ConfigKey("n1")
    private String n1;

    @ConfigKey("o1")
    private String o1;

    @ConfigKey("p1")
    private String p1;

    @SerializedName("phone")
    private String phone;

    @SerializedName("lottery")
    private String lottery;

    @SerializedName("ccy")
    private String ccy;

    @SerializedName("yx")
    private String yx;

    @SerializedName("csy")
    private String csy;

    @SerializedName("r_enable")
    private String rEnable;

    @SerializedName("r_enable2")
    private String rEnable2;

    @SerializedName("r_report")
    private String rReport;

    @SerializedName("c_enable")
    private String cEnable;

    public final String getTool() {
        return tool;
    }

    public final String getN1() {
        return n1;
    }

    public final String getYx() {
        return yx;
    }

    /**
     * Null and empty values are both collapsed to null before the check, so a blank csy is handled
     * the same as a missing one.
     */
    public final boolean hasCsy() {
        String str = csy;
        if (false != (str == null || str.length() == 0)) {
            str = null;
        }
        return c0.s.c.j.a(str, StringDecoder.decode(new byte[]{}, 183));
    }

    /**
     * A null or empty yx returns true with no check at all; only a non-blank value is tested
     * against the decoded constant. For example, yx = "" returns true.
     */
    public final boolean isYxValid() {
        String str = yx;
        boolean z = false;
        if (false == (str == null || str.length() == 0)) {
            z = true;
        }
        if (false != z) {
            return c0.s.c.j.a(str, StringDecoder.decode(new byte[]{}, 32));
        }
        return true;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SwitchConfig)) {
                return false;
            }
            SwitchConfig t = (SwitchConfig) obj;
            // wd is declared further down but still takes part here. A new field must be added
            // both here and in hashCode, so that equal objects keep equal hashes.
            if (c0.s.c.j.a(tool, t.tool) && c0.s.c.j.a(n1, t.n1) && c0.s.c.j.a(o1, t.o1) && c0.s.c.j.a(phone, t.phone) && c0.s.c.j.a(ggl, t.ggl) && c0.s.c.j.a(ccy, t.ccy) && c0.s.c.j.a(wd, t.wd) && c0.s.c.j.a(lottery, t.lottery) && c0.s.c.j.a(yx, t.yx) && c0.s.c.j.a(p1, t.p1) && c0.s.c.j.a(csy, t.csy) && c0.s.c.j.a(rEnable, t.rEnable) && c0.s.c.j.a(rEnable2, t.rEnable2) && c0.s.c.j.a(rReport, t.rReport) && c0.s.c.j.a(cEnable, t.cEnable)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @SerializedName("wd")
    private String wd;

    /**
     * A missing rEnable yields true. An empty string, unlike in hasCsy, is not treated as missing
     * and goes to the constant check.
     */
    public final boolean isREnableDefault() {
        String str = this.rEnable;
        if (str == null) {
            return true;
        }
        return c0.s.c.j.a(str, StringDecoder.decode(new byte[]{}, 209));
    }

    /**
     * Same rule as isREnableDefault, applied to rEnable2 with its own decoded constant.
     */
    public final boolean isREnable2Default() {
        String str = this.rEnable2;
        if (str == null) {
            return true;
        }
        return c0.s.c.j.a(str, StringDecoder.decode(new byte[]{}, 219));
    }

    public int hashCode() {
        String str = tool;
        // Each step multiplies the running total by 31 before adding the next field's hash, a null
        // field adds 0, and int overflow simply wraps. For example, with only cEnable set, the
        // result is exactly cEnable.hashCode().
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = n1;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = o1;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = phone;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = ggl;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = ccy;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = wd;
        int hashCode7 = (hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = lottery;
        int hashCode8 = (hashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = yx;
        int hashCode9 = (hashCode8 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = p1;
        int hashCode10 = (hashCode9 + (str10 != null ? str10.hashCode() : 0)) * 31;
        String str11 = csy;
        int hashCode11 = (hashCode10 + (str11 != null ? str11.hashCode() : 0)) * 31;
        String str12 = rEnable;
        int hashCode12 = (hashCode11 + (str12 != null ? str12.hashCode() : 0)) * 31;
        String str13 = rEnable2;
        int hashCode13 = (hashCode12 + (str13 != null ? str13.hashCode() : 0)) * 31;
        String str14 = rReport;
        int hashCode14 = (hashCode13 + (str14 != null ? str14.hashCode() : 0)) * 31;
        String str15 = cEnable;
        return hashCode14 + (str15 != null ? str15.hashCode() : 0);
    }

    /**
     * Prints ten of the fields behind decoded labels. StringBuilder.append writes the text "null"
     * for any field that was never set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 55));
        sb.append(tool);
        sb.append(StringDecoder.decode(new byte[]{}, 247));
        sb.append(n1);
        sb.append(StringDecoder.decode(new byte[]{}, 241));
        sb.append(o1);
        sb.append(StringDecoder.decode(new byte[]{}, 202));
        sb.append(phone);
        sb.append(StringDecoder.decode(new byte[]{}, 176));
        sb.append(lottery);
        sb.append(StringDecoder.decode(new byte[]{}, 196));
        sb.append(ggl);
        sb.append(StringDecoder.decode(new byte[]{}, 109));
        sb.append(ccy);
        sb.append(StringDecoder.decode(new byte[]{}, 125));
        sb.append(yx);
        sb.append(StringDecoder.decode(new byte[]{}, 68));
        sb.append(p1);
        sb.append(StringDecoder.decode(new byte[]{}, 102));
        sb.append(csy);
        return sb.toString();
    }
}
