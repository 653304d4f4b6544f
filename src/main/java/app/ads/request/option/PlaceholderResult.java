package app.ads.request.option;

/**
 * 占位结果
 */
public final class PlaceholderResult {
    /** The kind of the result; -2 marks one the A/B filter rejects. */
    public int type;

    public final int getType() {
        return type;
    }
}
