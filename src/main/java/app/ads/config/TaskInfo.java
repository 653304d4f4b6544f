package app.ads.config;

import app.strings.StringDecryptor;
import com.google.gson.annotations.SerializedName;
import support.text.ByteStringDecoder;

public final class TaskInfo {

    @SerializedName("dpId")
    private String dpId = "";

    @SerializedName("url")
    private String url = "";

    @SerializedName("taskid")
    private String taskId = "";

    @SerializedName("model")
    private String model = ByteStringDecoder.decode(new byte[]{-42}, 230);

    // Decoded once at class load; the results are not kept.
    static {
        ByteStringDecoder.decode(new byte[]{13}, 61);
        ByteStringDecoder.decode(new byte[]{86}, 103);
        StringDecryptor.StringDecoder.decode(new byte[]{}, 69);
    }

    public final String getDpId() {
        return this.dpId;
    }

    public final String getModel() {
        return this.model;
    }
}
