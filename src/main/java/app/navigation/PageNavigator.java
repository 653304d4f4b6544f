/*
 * Static wrappers that call AppInfoKt.sendWarning and AppInfoKt.sendReport with nothing added, so
 * callers need not reach AppInfoKt directly.
 */
package app.navigation;

import app.crash.AppInfoKt;

/**
 * 打开协议页面：sendWarning 为《用户协议》，sendReport 为《隐私政策》（LinkTextViewModel 中的两个链接）。
 * The pages are opened by AppInfoKt (its sendWarning/sendReport build the address and open the web page).
 */
public final class PageNavigator {
    public static void sendWarning() {
        AppInfoKt.sendWarning();
    }

    public static void sendReport() {
        AppInfoKt.sendReport();
    }
}
