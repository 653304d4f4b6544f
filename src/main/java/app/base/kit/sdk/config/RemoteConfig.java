/*
 * Wraps the remote option set; options is null until assigned, so callers must check it.
 */
package app.base.kit.sdk.config;

import app.base.kit.sdk.config.model.ConfigOptions;

/** 远程配置 */
public final class RemoteConfig {
    public ConfigOptions options;

    public final ConfigOptions getOptions() {
        return options;
    }
}
