/*
 * Its single accept method makes it a lambda target for a one-argument side effect.
 */
package app.base.callback;

/**
 * 单个参数无返回值
 */
@FunctionalInterface
public interface SingleConsumer<T> {

    void accept(T t);
}
