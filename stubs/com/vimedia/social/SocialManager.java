// Stand-in for the vimedia social SDK (com.vimedia.social, WeChat sign-in through the WeChat app; not served).
// This JVM has no WeChat app, so every request answers as the SDK does on a phone without WeChat: a failed
// result (return code 0, reason "WeChat not installed"), never a user. Answers arrive on the main thread.
package com.vimedia.social;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public final class SocialManager {
    public static final int RET_FAIL = 0;
    public static final String REASON_NO_WECHAT = "微信未安装";

    private static final SocialManager INSTANCE = new SocialManager();

    private SocialManager() {
    }

    public static SocialManager getInstance() {
        return INSTANCE;
    }

    /** Sign-in with the given platform (1 = WeChat). */
    public void login(int platform, SocialResultCallback callback) {
        answerFailed(callback);
    }

    /** Fetches the signed-in user's profile from the given platform. */
    public void updateUserInfo(int platform, SocialResultCallback callback) {
        answerFailed(callback);
    }

    private void answerFailed(SocialResultCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onResult(new SocialResult(RET_FAIL, REASON_NO_WECHAT, Collections.emptyMap())));
    }
}
