/*
 * Maps a tab item to the content created by KuaiShouVideo, passing the container context from
 * LoadParams and a Triplet of the item's SDK app id, SDK code and promote id.
 */
package app.ad.loader;

import app.ads.config.TabConfig;
import d.c.a.model.Triplet;

import app.util.strings.StringDecoder;

import com.tz.gg.thrid.kuaishou.KuaiShouVideo;

public final class KuaiShouMapper<T, R> implements io.reactivex.rxjava3.functions.Function {
   public final LoadParams params;
   public final KuaiShouVideo videoSource;

   public KuaiShouMapper(LoadParams params, KuaiShouVideo videoSource) {
      this.params = params;
      this.videoSource = videoSource;
   }

   @Override
   public Object apply(Object value) {
      TabConfig.TabItem item = (TabConfig.TabItem) value;

      try {
         return this.videoSource.create(this.params.config, new Triplet(item.getSdkAppid(), item.getSdkCode(), item.getPromoteId()));
      } catch (Throwable error) {
         // Any failure from create, checked or unchecked, is rethrown inside a RuntimeException
         // that keeps the original as its cause.
         throw new RuntimeException(StringDecoder.decode(new byte[0], 152), error);
      }
   }
}
