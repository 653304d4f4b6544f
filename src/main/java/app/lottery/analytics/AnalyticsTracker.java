package app.lottery.analytics;

public final class AnalyticsTracker {
    static {
        // The decoded value is not kept
        d.f.d.a.a.a.a(new byte[]{}, 132);
    }

    public AnalyticsTracker() {
    }
}
