/*
 * Unchecked error whose message names the class that lacks a registered type and delegate.
 */
package app.multitype;

public final class NotRegisteredException extends RuntimeException {
    public NotRegisteredException(Class<?> clazz) {
        super("Have you registered the " + clazz.getName() + " type and its delegate or binder?");
    }
}
