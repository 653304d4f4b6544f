package app.ads.source;

/**
 * 广告来源
 */
public interface AdSource {

}
