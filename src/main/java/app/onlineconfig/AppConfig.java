/*
 * Gson model of the online configuration payload, mixing fields keyed by ConfigKey with fields
 * named by SerializedName and exposing them through read-only getters. hasConfig tells an empty
 * reply from a usable one by checking four of the sections.
 */
package app.onlineconfig;

import app.ads.config.AdCodeIds;
import app.ads.config.AppConfig2;
import app.ads.config.ConfigKey;
import app.ads.config.PopupMessage;
import app.ads.config.SwitchConfig;
import app.ads.config.TabConfig;
import app.ads.config.TaskList;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public final class AppConfig {
    @ConfigKey("a")
    private SwitchConfig proxy;
    @ConfigKey("b")
    private AppConfig2 hostConfig;
    @ConfigKey("c")
    private TabConfig clientConfig;
    @ConfigKey("d")
    private TaskList banner;
    @SerializedName("novCfg")
    private AdCodeIds novelConfig;
    @SerializedName("winMsg")
    private List<PopupMessage> windowMessages;
    @SerializedName("params")
    private Map<String, String> params;
    @SerializedName("msgCfg")
    private app.ads.config.AppConfig messageConfig;

    /**
     * True when at least one of hostConfig, clientConfig, params or proxy is set. banner,
     * novelConfig, windowMessages and messageConfig are not checked, so a reply carrying only
     * those counts as having no config.
     */
    public final boolean hasConfig() {
        return (this.hostConfig != null || this.clientConfig != null || this.params != null) || this.proxy != null;
    }

    public final AppConfig2 getHostConfig() {
        return hostConfig;
    }

    public final TabConfig getClientConfig() {
        return clientConfig;
    }

    public final Map<String, String> getParams() {
        return params;
    }

    public final SwitchConfig getProxy() {
        return proxy;
    }

    public final List<PopupMessage> getWindowMessages() {
        return windowMessages;
    }

    public final app.ads.config.AppConfig getMessageConfig() {
        return messageConfig;
    }

    public final TaskList getBanner() {
        return banner;
    }
}
