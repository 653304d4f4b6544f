/*
 * Keeps one lazily built SingletonHolder. instance wraps SingletonFactory in Kotlin's lazy, so the
 * first read of its value runs the factory once and later reads reuse that object.
 */
package app.security.check;

import app.util.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

/**
 * singleton 管理器
 */
public final class SingletonHolder {
    public static final Companion companion = new Companion(null);
    public static final Lazy<SingletonHolder> instance = LazyKt.lazy(SingletonFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 40);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }


    /**
     * Singleton factory
     */
    public static final class SingletonFactory extends Lambda<SingletonHolder> implements Function0<SingletonHolder> {
        /**
         * A single shared, stateless factory whose invoke creates a new SingletonHolder every
         * time. One-instance behaviour therefore comes only from the Lazy wrapper.
         */
        public static final SingletonFactory INSTANCE = new SingletonFactory();

        public SingletonFactory() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final SingletonHolder invoke() {
            return new SingletonHolder();
        }
    }
}
