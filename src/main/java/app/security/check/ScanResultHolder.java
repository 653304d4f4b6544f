/*
 * Declares an empty final class with no members or behaviour.
 */
package app.security.check;

public final class ScanResultHolder
{
}
