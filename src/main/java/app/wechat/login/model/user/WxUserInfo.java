/*
 * A mutable holder: setters store values without checks and in any order, and a later call simply
 * replaces the earlier value, null included; getters read back the two ids, the openid, the name,
 * the avatar URL and createTime.
 */
package app.wechat.login.model.user;

/**
 * A WeChat user as the social SDK reports it after sign-in, kept as JSON once both its ids are
 * known. The SDK's keys are hidden, so the fields carry the names of the code's accessors: the
 * value of the openid key fills both openid (setSecondText) and primaryId (setFourthText); the
 * nickname, avatar URL and second id come in through setThirdText, setFifthText and setSixthText.
 */
public final class WxUserInfo {
    private String firstText;
    private String openid;
    private String name;
    private String primaryId;
    private String headUrl;
    /**
     * Boxed, so it stays null when setNumber is never called or is given null.
     */
    private Integer number;
    private String secondaryId;
    private String seventhText;
    private String eighthText;
    /**
     * A primitive long, so it is 0 until setCreateTime is called and is never null like the String
     * fields.
     */
    private long createTime;
    private long updateTime;

    public final void setFirstText(String value) {
        this.firstText = value;
    }

    public final void setSecondText(String value) {
        this.openid = value;
    }

    public final void setThirdText(String value) {
        this.name = value;
    }

    public final void setFourthText(String value) {
        this.primaryId = value;
    }

    public final void setFifthText(String value) {
        this.headUrl = value;
    }

    public final void setNumber(Integer value) {
        this.number = value;
    }

    public final void setSixthText(String value) {
        this.secondaryId = value;
    }

    public final void setSeventhText(String value) {
        this.seventhText = value;
    }

    public final void setEighthText(String value) {
        this.eighthText = value;
    }

    public final String getOpenid() {
        return this.openid;
    }

    public final String getName() {
        return this.name;
    }

    public final String getHeadUrl() {
        return this.headUrl;
    }

    /**
     * Whatever setFourthText stored; it equals getOpenid only when both setters were given the
     * same value.
     */
    public final String getPrimaryId() {
        return this.primaryId;
    }

    public final String getSecondaryId() {
        return this.secondaryId;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    public final void setCreateTime(long value) {
        this.createTime = value;
    }

    public final void setUpdateTime(long value) {
        this.updateTime = value;
    }

    /**
     * Prints only openid, name, headUrl and secondaryId, with a null field shown as null;
     * primaryId and the times are left out, so two equal strings do not mean two equal objects.
     */
    public String toString() {
        return "WxUserInfo(openid=" + openid + ", name=" + name + ", headUrl=" + headUrl + ", secondaryId=" + secondaryId + ")";
    }
}
