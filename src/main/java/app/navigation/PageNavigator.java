package app.navigation;

import app.sdk.startup.RouteNavigator;
import app.util2.AppContextKt;

/**
 * 打开协议页面：sendWarning 为《用户协议》，sendReport 为《隐私政策》（LinkTextViewModel 中的两个链接）。
 * 页面地址是隐藏的值，在这一版中为空，路由按空地址处理。
 */
public final class PageNavigator {
    public static final String TERMS_URL = "";
    public static final String PRIVACY_URL = "";

    public static void sendWarning() {
        RouteNavigator.navigate(AppContextKt.getContext(), TERMS_URL);
    }

    public static void sendReport() {
        RouteNavigator.navigate(AppContextKt.getContext(), PRIVACY_URL);
    }
}
