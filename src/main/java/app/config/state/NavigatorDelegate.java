/*
 * A page starter described by its name and description. These two getters are the whole contract.
 */
package app.config.state;

/** A module's page starter that {@link NavigatorProxy} hands on to: its name and a description of it. */
public interface NavigatorDelegate {
    String getName();

    String getDescription();
}
