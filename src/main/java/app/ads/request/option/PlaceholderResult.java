package app.ads.request.option;

/**
 * 占位结果
 */
public final class PlaceholderResult {
}
