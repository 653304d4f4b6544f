/*
 * A Function0 singleton whose invoke returns a new, empty LinkedHashMap on every call.
 * SceneRegistry passes INSTANCE in when it builds the handlers Lazy that maps guide ids to guides.
 */
package app.scenes.guide;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandlerMapFactory extends Lambda<Map<Integer, SceneGuide>> implements Function0<Map<Integer, SceneGuide>> {
    public static final HandlerMapFactory INSTANCE = new HandlerMapFactory();

    public HandlerMapFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Map<Integer, SceneGuide> invoke() {
        return new LinkedHashMap();
    }
}
