/*
 * Builds a new ConfigHolder on each invoke. PagesViewModel wraps it in a lazy value, so the holder
 * is created on the first getConfig call.
 */
package d.o.a.c.viewmodel;

import d.o.a.c.config.ConfigHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigFactory extends Lambda implements Function0 {

    /**
     * 配置工厂
     */
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    public ConfigFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ConfigHolder();
    }
}
