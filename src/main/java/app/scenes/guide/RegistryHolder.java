/*
 * A Function0 singleton whose invoke builds a fresh SceneRegistry, running its whole registration
 * constructor, on every call. SceneRegistry passes INSTANCE in when it creates its static instance
 * Lazy.
 */
package app.scenes.guide;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegistryHolder extends Lambda<SceneRegistry> implements Function0<SceneRegistry> {
    public static final RegistryHolder INSTANCE = new RegistryHolder();

    public RegistryHolder() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public SceneRegistry invoke() {
        return new SceneRegistry();
    }
}
