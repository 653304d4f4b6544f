/*
 * Opens a route through ARouter and attaches one string extra under a fixed key. navigate uses a
 * fixed path, while navigateWithParam takes the path from the caller.
 */
package app.sdk.startup;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * desp:跳转路由
 */
public final class RouteNavigator {
    public final static void navigate(Context activity, String value) {
        navigateWithParam(activity, d.f.d.a.a.a.a(new byte[]{}, 69), value);
    }

    public final static void navigateWithParam(Context activity, String path, String value) {
        ARouter.getInstance().build(path).withString(x.t.m.k(new byte[]{}, 246), value).navigation(activity);
    }
}
