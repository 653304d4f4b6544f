/*
 * Answers three yes/no questions per integer feature id: enabled, forced and supported.
 */
package app.component;

public interface FeatureFlags {
    boolean isEnabled(int i);

    boolean isForced(int i);

    boolean isSupported(int i);
}
