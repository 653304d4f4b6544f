/*
 * A stateless factory whose c() returns a new ActivityCallbackDispatcher on each call. Its single
 * INSTANCE is what the dispatcher hands to a.Y.
 */
package app.lifecycle;

import c0.s.b.a;
import c0.s.c.k;

/**
 * 初始化器
 * 提供延迟初始化的单例实例
 */
public final class InstanceInitializer extends k implements a {

    public static final InstanceInitializer INSTANCE = new InstanceInitializer();

    public InstanceInitializer() {
        super(0);
    }

    @Override
    public Object c() {
        return new ActivityCallbackDispatcher();
    }
}
