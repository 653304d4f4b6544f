/*
 * Supplies a Router that either routes an activity with extras and returns an int result, or only
 * navigates.
 */
package app.base.kit.util.route;

import android.app.Activity;
import android.os.Bundle;

/** 由配置决定启动后跳转的页面 */
public interface ConfigProvider {
    Router getRouter();

    interface Router {
        /** 按配置跳转，返回路由结果 */
        int route(Activity activity, Bundle extras);

        /** 按配置打开页面 */
        void navigate(Activity activity, Bundle extras);
    }
}
