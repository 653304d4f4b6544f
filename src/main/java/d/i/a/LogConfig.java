package d.i.a;

/** The log switch: whether messages of a level are logged. All levels are. */
public final class LogConfig {
    /**
     * The level is ignored, and every call returns true.
     */
    public static boolean isEnabled(int level) {
        return true;
    }
}
