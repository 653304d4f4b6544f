/*
 * A serializable holder for a popup message, read from JSON through Gson field names. It carries
 * text, icon, button, percentage and id fields, and only the message type is exposed.
 */
package app.ads.config;

import app.util.strings.StringDecoder;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class PopupMessage implements Serializable {

    @SerializedName("loadingMsg")
    private String loadingMsg;

    @SerializedName("msgType")
    private String msgType;

    @SerializedName("finshMsg")
    private String finshMsg;

    @SerializedName("icon1")
    private String icon1;

    @SerializedName("icon2")
    private String icon2;

    @SerializedName("btnText")
    private String btnText;

    @SerializedName("per")
    private String per;

    @SerializedName("text1")
    private String text1;
    @SerializedName("text2")
    private String text2;
    @SerializedName("msgId")
    private String msgId;

    static {
        // decodes an inline string whose value is not used
        byte[] bytes = {};
        for (int i = bytes.length - 1; i >= 1; i--) {
            bytes[i] ^= bytes[i - 1];
        }
        if (bytes.length > 0) bytes[0] = (byte) (85 ^ bytes[0]);
        new String(bytes, c0.y.a.a);
        StringDecoder.decode(new byte[]{}, 15);
    }

    /**
     * Gson uses this no-arg constructor, so keys missing from the JSON keep these empty defaults.
     * loadingMsg and finshMsg are not preset and stay null, and per starts from a decoded value
     * instead of an empty one.
     */
    public PopupMessage() {
        this.msgId = "";
        this.msgType = "";
        this.icon1 = "";
        this.text1 = "";
        this.icon2 = "";
        this.text2 = "";
        this.btnText = "";

        this.per = StringDecoder.decode(new byte[]{}, 166);
    }

    public final String getMsgType() {
        return this.msgType;
    }
}
