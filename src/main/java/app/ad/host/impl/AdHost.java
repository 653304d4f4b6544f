/*
 * Empty marker interface for ad hosts, accepted by AdHostWrapper.
 */
package app.ad.host.impl;

public interface AdHost {
}
