package app.ads.slot;

/**
 * 广告槽
 */
public interface AdSlot {
}
