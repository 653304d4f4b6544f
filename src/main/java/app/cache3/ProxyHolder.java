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
      this.counters.put(sdk.getSEARCH_INTERSECTION(), new ProxyCounter(sdkConfig));
      this.counters.put(sdk.getSEARCH_SIMILARITY(), new ProxyCounter(sdkConfig));
      this.counters.put(sdk.getSEARCH_WORD(), new ProxyCounter(sdkConfig));
      this.counters.put(sdk.getSEARCH_INCREASE(), new ProxyCounter(sdkConfig));
   }
}
