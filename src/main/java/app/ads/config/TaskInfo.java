/*
 * Gson-mapped task entry whose dpId, url and taskId default to empty while model starts from a
 * decoded constant; only dpId and model have getters.
 */
package app.ads.config;

import app.util.strings.StringDecoder;
import com.google.gson.annotations.SerializedName;

public final class TaskInfo {

    @SerializedName("dpId")
    private String dpId = "";

    @SerializedName("url")
    private String url = "";

    @SerializedName("taskid")
    private String taskId = "";

    /**
     * The default is computed through StringDecoder rather than a literal, so the decode runs for
     * every new instance.
     */
    @SerializedName("model")
    private String model = StringDecoder.decode(new byte[]{-42}, 230);

    // Decoded once at class load; the results are not kept.
    static {
        StringDecoder.decode(new byte[]{13}, 61);
        StringDecoder.decode(new byte[]{86}, 103);
        StringDecoder.decode(new byte[]{}, 69);
    }

    public final String getDpId() {
        return this.dpId;
    }

    public final String getModel() {
        return this.model;
    }
}
