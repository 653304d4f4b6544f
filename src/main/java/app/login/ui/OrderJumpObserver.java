/*
 * On a successful Resource of PromotionLinkEntity, copies the deeplink, wx link, H5 link and
 * coupons string into the shared AppConfig. It then closes the dialog and routes to
 * "/tkb/fragment/order_jump". An error only closes the dialog, and other states do nothing.
 */
package app.login.ui;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.sdk.startup.RouteNavigator;
import com.base.lib.android.core.store.AppConfig;
import baselib.data.Resource;
import app.bean.LinkConfig;
import app.bean.PromotionLinkEntity;

public final class OrderJumpObserver<T> implements Observer {
    public final LoginDialog fragment;

    public OrderJumpObserver(LoginDialog loginDialog) {
        this.fragment = loginDialog;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        if (resource.isSuccess()) {
            PromotionLinkEntity entity = (PromotionLinkEntity) resource.data;
            LinkConfig linkConfig;
            // Each value is read null-safely, so a null entity or a null link config yields null
            // instead of an exception.
            String deeplink = (entity == null || (linkConfig = entity.getLinkConfig()) == null) ? null : linkConfig.getDeeplink();
            PromotionLinkEntity entity2 = (PromotionLinkEntity) resource.data;
            LinkConfig linkConfig2;
            String wxLink = (entity2 == null || (linkConfig2 = entity2.getLinkConfig()) == null) ? null : linkConfig2.getWxLink();
            PromotionLinkEntity entity3 = (PromotionLinkEntity) resource.data;
            LinkConfig linkConfig3;
            String h5Link = (entity3 == null || (linkConfig3 = entity3.getLinkConfig()) == null) ? null : linkConfig3.getH5Link();
            PromotionLinkEntity entity4 = (PromotionLinkEntity) resource.data;
            String coupons = entity4 != null ? entity4.getCoupons() : null;
            // Shared config is created on first use
            if (AppConfig.instance == null) {
                AppConfig.instance = new AppConfig(null);
            }
            AppConfig appConfig = AppConfig.instance;
            // Only non-null values are written. A missing link therefore leaves whatever that key
            // already held in AppConfig instead of clearing it.
            if (deeplink != null) {
                appConfig.put("deeplink", deeplink);
            }
            if (wxLink != null) {
                appConfig.put("wxlink", wxLink);
            }
            if (h5Link != null) {
                appConfig.put("h5link", h5Link);
            }
            if (coupons != null) {
                appConfig.put("coupons", coupons);
            }
            this.fragment.close(1);
            Context context = this.fragment.requireContext();
            RouteNavigator.navigate(context, "/tkb/fragment/order_jump");
        } else if (resource.isError()) {
            this.fragment.close(1);
        }
    }
}
