/*
 * Caches the first non-null result of create. A null result is not cached, so create runs again on
 * the next get.
 */
package app.util.lazy;

/**
 * 一种可以被创造的懒加载数据结构值
 */
public abstract class LazyValue<T> {

    public T cached;

    public abstract T create();

    public final T getOrCreate(){
        if (cached == null){
            cached =  create();
        }
        return cached;
    }

    public final T get() {
        return getOrCreate();
    }
}
