package d.o.a.c.config;

import kotlin.Lazy;

/**
 * 配置容器
 */
public final class ConfigHolder {

    /**
     * 条目配置
     */
    public final Lazy pageItems = a0.a.a.a.c.a.Y(PageListFactory.INSTANCE);

    /**
     * 间隔配置
     */
    public final Lazy intervalItems = a0.a.a.a.c.a.Y(IntervalFactory.INSTANCE);
}
