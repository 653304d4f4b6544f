/*
 * Gson-mapped application configuration whose string fields default to empty and are read through
 * plain getters; the SDK type is the only field with a setter. isTypeOne and isTypeTwo compare the
 * current type with two constant strings, so they follow any value later assigned through
 * setSdkType.
 */
package app.ads.config;

import app.util.strings.StringDecoder;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfig {

    @SerializedName("appid")
    private String appId = "";

    @SerializedName("code")
    private String code = "";

    @SerializedName("appkey")
    private String appKey = "";

    /**
     * Stored as type but bound to sdkType in JSON; the getter and setter are named after the JSON
     * name, not the field.
     */
    @SerializedName("sdkType")
    private String type = "";

    @SerializedName("list_msg")
    private String listMsg = "";

    /**
     * s1 and t1 carry ConfigKey instead of SerializedName; with a default Gson setup such fields
     * bind to their own field names.
     */
    @ConfigKey("s1")
    private String s1 = "";

    @ConfigKey("t1")
    private String t1 = "";

    @SerializedName("video_back")
    private String videoBack = "";

    @SerializedName("video_base")
    private String videoBase = "";

    @SerializedName("related_msg")
    private String relatedMsg = "";

    // Decoded once at class load; the results are not kept.
    static {
        StringDecoder.decode(new byte[]{}, 244);
        StringDecoder.decode(new byte[]{}, 190);
        StringDecoder.decode(new byte[]{}, 50);
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getAppKey() {
        return this.appKey;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getListMsg() {
        return this.listMsg;
    }

    public final String getS1() {
        return this.s1;
    }

    public final String getT1() {
        return this.t1;
    }

    public final String getRelatedMsg() {
        return this.relatedMsg;
    }

    public final String getSdkType() {
        return this.type;
    }

    public final String getVideoBack() {
        return this.videoBack;
    }

    public final String getVideoBase() {
        return this.videoBase;
    }

    public final void setSdkType(String str) {
        // Null is rejected here with an exception, but a null set during Gson parsing is not
        // checked.
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 113));
        this.type = str;
    }

    public final boolean isTypeOne() {
        // Intrinsics.areEqual tolerates null, so a null type gives false instead of throwing.
        return Intrinsics.areEqual(this.type, StringDecoder.decode(new byte[]{}, 254));
    }

    public final boolean isTypeTwo() {
        return Intrinsics.areEqual(this.type, StringDecoder.decode(new byte[]{}, 8));
    }
}
