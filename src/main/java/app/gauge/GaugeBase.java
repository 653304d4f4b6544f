/*
 * Abstract base type for gauge classes; it declares no members of its own.
 */
package app.gauge;

public abstract class GaugeBase {
}
