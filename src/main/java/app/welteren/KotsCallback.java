package app.welteren;

/**
 * Lets an activity expose a boolean kots flag that KotsLifecycleTracker sets and reads.
 */
public interface KotsCallback {

    void setKots(boolean kots);

    boolean isKots();

}
