package app.base.callback;

/**
 * 未声明任何方法的接口
 */
public interface EmptyFunction<T,R> {
}
