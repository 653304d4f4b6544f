package app.ads.slot;

import app.ads.source.AdSource;

/**
 * 广告过滤，决定是否接纳此广告展示
 */
public interface AdFilter {
    /**
     * 接纳广告
     *
     * @return 是否接纳
     */
    boolean accept(AdSlot slot, AdSource source);
}
