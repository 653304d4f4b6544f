// Stand-in for the KuaiShou video SDK's service (com.tz.gg.thrid.kuaishou, not available): the provider the video tab
// asks ARouter for. Only the type, as the app calls it; no implementation is registered (the app's path to it is hidden).
package com.tz.gg.thrid.kuaishou;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.base.lib.android.core.ui.TabContainerContext;

import d.c.a.f.provider.Provider;
import d.c.a.model.Triplet;

public interface KuaiShouVideo extends IProvider {
    Provider create(TabContainerContext activity, Triplet ids);
}
