/*
 * Gson-mapped holder for six ad code identifiers, each read from the JSON name in its annotation
 * and left as an empty string when that name is absent from the input.
 */
package app.ads.config;

import com.google.gson.annotations.SerializedName;

public final class AdCodeIds {

    @SerializedName("interstitialCodeId")
    private String interstitialCodeId = "";

    @SerializedName("preAdCodeId")
    private String preCodeId = "";

    @SerializedName("excitingAdCodeId")
    private String excitingCodeId = "";

    @SerializedName("bannerCodeId")
    private String bannerCodeId = "";

    @SerializedName("minAdCodeId")
    private String minCodeId = "";

    @SerializedName("sdkAppid")
    private String sdkAppId = "";
}
