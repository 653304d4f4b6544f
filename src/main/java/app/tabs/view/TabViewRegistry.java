/*
 * Holds two values made by a0.a.a.a.c.a.Y: a static one from TabViewInstanceFactory, whose c()
 * builds a TabViewRegistry, and a per-object one from TabViewFactoryProvider, whose c() returns
 * TabViewCreator.instance.
 */
package app.tabs.view;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TabViewRegistry {

    public static final Companion Companion = new Companion(null);

    /** Default instance */
    public static final c0.c defaultInstance = a0.a.a.a.c.a.Y(TabViewInstanceFactory.instance);

    /**
     * Factory provider to create tab view instance.
     * */
    public final c0.c factory = a0.a.a.a.c.a.Y(TabViewFactoryProvider.instance);

    static {
        d.f.d.a.a.a.a(new byte[]{}, 149);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
