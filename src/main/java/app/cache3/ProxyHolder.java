/*
 * Builds one ProxyCounter per value from the height, orientation, width and density getters, all
 * sharing one FeatureFlags. SparseArray.put replaces on equal keys, so coinciding values collapse.
 * For example, equal height and width leave three counters, and width's counter wins.
 */
package app.cache3;

import android.util.SparseArray;

import app.component.Dimensions;
import app.component.FeatureFlags;

public final class ProxyHolder {
   public final SparseArray<ProxyCounter> counters;
   public final Dimensions sdk;
   public final FeatureFlags sdkConfig;

   public ProxyHolder(Dimensions sdk, FeatureFlags sdkConfig) {
      this.sdk = sdk;
      this.sdkConfig = sdkConfig;
      this.counters = new SparseArray<>();
      this.counters.put(sdk.getHeight(), new ProxyCounter(sdkConfig));
      this.counters.put(sdk.getOrientation(), new ProxyCounter(sdkConfig));
      this.counters.put(sdk.getWidth(), new ProxyCounter(sdkConfig));
      this.counters.put(sdk.getDensity(), new ProxyCounter(sdkConfig));
   }
}
