package lib.tkb.app.core.main.wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * The WeChat OpenSDK API object the app last made (the order jump page makes one per mini-program
 * jump and sends its request through it).
 */
public final class WeChatHolder {
    public static IWXAPI wxAPI;

    private WeChatHolder() {
    }
}
