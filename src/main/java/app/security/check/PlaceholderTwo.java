/*
 * Declares an empty final class with no members.
 */
package app.security.check;

public final class PlaceholderTwo {

}
