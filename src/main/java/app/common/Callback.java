/*
 * One-method interface for handing back a single result of type T, so a lambda can serve as one.
 */
package app.common;

/** Receives one result. */
public interface Callback<T> {
    void onResult(T result);
}
