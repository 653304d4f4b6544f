/*
 * Marker AdSource with no members, created once per native ad view holder.
 */
package app.ad.host;

import app.ads.source.AdSource;

public final class NativeAdListener implements AdSource {
}
