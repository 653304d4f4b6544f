/*
 * Config failure carrying the server's numeric code; the data argument is accepted but not kept.
 */
package app.onlineconfig;

public final class ConfigException extends IllegalStateException {
    public final int code;

    public ConfigException(String message, int code, String data) {
        super(message);
        this.code = code;
    }
}
