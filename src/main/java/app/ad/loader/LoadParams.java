/*
 * Pairs the tab container context, which KuaiShouMapper passes to the video source, with the tab
 * item being loaded.
 */
package app.ad.loader;

import app.ads.config.TabConfig;

import com.base.lib.android.core.ui.TabContainerContext;

import c0.s.c.j;

import x.t.m;

public final class LoadParams {
   public final TabContainerContext config;
   public final TabConfig.TabItem request;

   public LoadParams(TabContainerContext config, TabConfig.TabItem request) {
      j.e(config, m.k(new byte[0], 124));
      this.config = config;
      this.request = request;
   }
}
