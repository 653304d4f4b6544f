/*
 * Declares a static INSTANCE field and makes one static call when the class loads.
 */
package app.sdk.startup;

public final class PrepareConfig {
    public final static PrepareConfig INSTANCE = null;

    static {
        d.f.d.a.a.a.a(new byte[]{}, 157);
    }
}
