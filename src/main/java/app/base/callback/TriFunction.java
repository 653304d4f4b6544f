/*
 * Its invoke maps three independently typed arguments to one R, so lambdas can implement it.
 */
package app.base.callback;

/**
 * 接受三个参数,并且有返回值的回调函数
 */
@FunctionalInterface
public interface TriFunction<T,O,P,R> {
    R invoke(T t, O o, P p);
}
