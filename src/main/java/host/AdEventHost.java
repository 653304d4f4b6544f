/*
 * Declares one callback that receives a boolean ad state.
 */
package host;

/** An activity that reacts to the ad events of the ads shown over it (StateListener: a click reports false). */
public interface AdEventHost {
    void onAdStateChanged(boolean state);
}
