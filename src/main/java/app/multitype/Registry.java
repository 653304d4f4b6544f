/*
 * Stores Type2 entries and looks them up by index or by item class.
 */
package app.multitype;

public interface Registry {
    <T> Type2<T> findType(int index);

    int indexOf(Class<?> clazz);

    boolean isRegistered(Class<?> clazz);

    <T> void register(Type2<T> type);
}
