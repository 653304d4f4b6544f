/*
 * Empty interface with no members; implementing it adds no methods or behavior.
 */
package app.storage.query;

public interface EntityMarker {
}
