/*
 * Holds the SDK's remote configuration on one shared instance. config and getConfig give null
 * until something assigns config, and lastUpdateTime holds no value until it is first set.
 */
package app.base.kit.sdk.config;

import androidx.lifecycle.MutableLiveData;

/**
 * SDK 的远程配置：config 在拿到配置前为 null；lastUpdateTime 为配置最后更新的时间。
 */
public final class ConfigRepository {
    public static final ConfigRepository INSTANCE = new ConfigRepository();
    public static final MutableLiveData<Long> lastUpdateTime = new MutableLiveData<>();

    public RemoteConfig config;

    public final RemoteConfig getConfig() {
        return config;
    }
}
