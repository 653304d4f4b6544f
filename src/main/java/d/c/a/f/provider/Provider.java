/*
 * Contract with a single method that returns the provider's payload object.
 */
package d.c.a.f.provider;

import x.n.b.m;

public interface Provider {

    m getPayload();

}
