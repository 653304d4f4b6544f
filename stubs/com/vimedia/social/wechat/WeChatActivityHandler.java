// Stand-in for the vimedia social SDK (com.vimedia.social; not served): hands the intents of the WeChat
// callback activity (WXEntryActivity) to the SDK. Without a WeChat app no callback intent carries a WeChat
// answer, so there is nothing to hand on.
package com.vimedia.social.wechat;

import android.app.Activity;
import android.content.Intent;

public final class WeChatActivityHandler {
    public void onCreate(Activity activity) {
    }

    public void onNewIntent(Intent intent) {
    }
}
