/*
 * Abstract subclass that adds nothing, so it inherits the four default pairs and the lookup rules
 * unchanged.
 */
package app.ads.config;

public abstract class DefaultSettings extends AbstractSettings {
}
