/*
 * Empty abstract AdHost base extended by the concrete ad host types.
 */
package app.ad.host.impl;

public abstract class AbstractAdHost implements AdHost {
}
