// Stand-in for the Toutiao news-feed SDK's service (com.tz.gg.thrid.ttnews, not available): the provider AdLoader
// asks ARouter for. Only the type, as the app calls it; no implementation is registered (the app's path to it is hidden).
package com.tz.gg.thrid.ttnews;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

import d.c.a.f.listener.Feed;

public interface ToutiaoNews extends IProvider {
    void init(Application application, String appId, String partner, String secureKey, boolean debug);

    Feed createFeed(String channel, String category, String code, String scene, String style, String extra);

    Fragment wrap(Fragment fragment);
}
