/*
 * Abstract base with two hooks, connect and disconnect, that subclasses implement.
 */
package app.wifi;

public abstract class WifiActionHandler {
    public abstract void connect();

    public abstract void disconnect();
}
