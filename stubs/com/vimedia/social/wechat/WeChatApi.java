// Stand-in for the vimedia social SDK (com.vimedia.social; not served): its WeChat API holder. The SDK fills
// APP_ID with the app's WeChat app id when the app registers with it; this build registers none (the app's
// WeChat set-up values are hidden), so it stays empty and the callers take their no-app-id branch.
package com.vimedia.social.wechat;

public final class WeChatApi {
    public static String APP_ID = "";

    private WeChatApi() {
    }
}
