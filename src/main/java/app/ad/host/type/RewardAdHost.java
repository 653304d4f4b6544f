/*
 * Reward ad host type adding no members beyond AbstractAdHost.
 */
package app.ad.host.type;

import app.ad.host.impl.AbstractAdHost;

public final class RewardAdHost extends AbstractAdHost {
}
