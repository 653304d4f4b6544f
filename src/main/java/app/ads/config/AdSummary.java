/*
 * Wraps one AppConfig and renders nine of its string fields as a single line of text. toString
 * calls the getters in a fixed order, puts a decoded label before each field, replaces any null
 * with an empty string, splits the output into groups with literal commas and ends with a closing
 * parenthesis.
 */
package app.ads.config;

import app.util.strings.StringDecoder;

public final class AdSummary {
    /**
     * Set once by the constructor; toString reads the getters again on every call and caches no
     * text.
     */
    public final AppConfig info;

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 153));
        String appId = this.info.getAppId();
        // str serves as the empty default for each null getter. The last branch for relatedMsg
        // assigns into str itself, so any field appended after it needs its own default.
        String str = "";
        if (appId == null) {
            appId = str;
        }
        sb.append(appId);
        sb.append(StringDecoder.decode(new byte[]{}, 39));
        String code = this.info.getCode();
        if (code == null) {
            code = str;
        }
        sb.append(code);
        sb.append(StringDecoder.decode(new byte[]{}, 148));
        String appKey = this.info.getAppKey();
        if (appKey == null) {
            appKey = str;
        }
        sb.append(appKey);
        sb.append(StringDecoder.decode(new byte[]{}, 147));
        String listMsg = this.info.getListMsg();
        if (listMsg == null) {
            listMsg = str;
        }
        sb.append(listMsg);
        // The literal commas split the output into three groups: the id, code, key and list
        // fields, then the two stage values, then the video and related fields.
        sb.append(',');
        sb.append(StringDecoder.decode(new byte[]{}, 87));
        String stageOne = this.info.getS1();
        if (stageOne == null) {
            stageOne = str;
        }
        sb.append(stageOne);
        sb.append(StringDecoder.decode(new byte[]{}, 91));
        String stageTwo = this.info.getT1();
        if (stageTwo == null) {
            stageTwo = str;
        }
        sb.append(stageTwo);
        sb.append(',');
        sb.append(StringDecoder.decode(new byte[]{}, 27));
        String videoBack = this.info.getVideoBack();
        if (videoBack == null) {
            videoBack = str;
        }
        sb.append(videoBack);
        sb.append(StringDecoder.decode(new byte[]{}, 235));
        String videoBase = this.info.getVideoBase();
        if (videoBase == null) {
            videoBase = str;
        }
        sb.append(videoBase);
        sb.append(StringDecoder.decode(new byte[]{}, 118));
        String relatedMsg = this.info.getRelatedMsg();
        if (relatedMsg != null) {
            str = relatedMsg;
        }
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }

    public AdSummary(AppConfig appConfig) {
        c0.s.c.j.e(appConfig, StringDecoder.decode(new byte[]{}, 169));
        this.info = appConfig;
    }
}
