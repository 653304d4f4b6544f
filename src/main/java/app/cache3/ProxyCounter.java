/*
 * AtomicInteger starting at -1 that also keeps its FeatureFlags. byteValue and shortValue truncate
 * by cast, so 300 gives byte 44.
 */
package app.cache3;

import java.util.concurrent.atomic.AtomicInteger;

import app.component.FeatureFlags;

public final class ProxyCounter extends AtomicInteger {
   public final FeatureFlags config;

   public ProxyCounter(FeatureFlags config) {
      super(-1);
      this.config = config;
   }

   @Override
   public final byte byteValue() {
      return (byte)this.get();
   }

   @Override
   public final short shortValue() {
      return (short)this.get();
   }
}
