/*
 * The two opening-page kinds, each holding its key string, fixed at construction.
 */
package app.store;

/**
 * The kinds of opening page a deep link names (DeepLinkActivity: path /KEY/LINK): FIRST shows the splash ad,
 * SECOND the full-screen ad dialog, before SecondSplashPage opens LINK. The keys are the kinds' own names.
 */
public enum StoreKind {
    FIRST("first"),
    SECOND("second");

    public final String key;

    StoreKind(String key) {
        this.key = key;
    }
}
