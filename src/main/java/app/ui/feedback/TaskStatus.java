/*
 * One constant whose label equals its name, "DEFAULT"; a constant added before it would shift the
 * ordinals the dialogs read.
 */
package app.ui.feedback;

/**
 * The state of a money task that StatusReporter holds as its level and hands to withState; the award dialogs
 * act on its ordinal. Only the default state is named in the code.
 */
public enum TaskStatus {
    DEFAULT;

    /** What the reporter logs for the state. */
    public final String label = name();
}
