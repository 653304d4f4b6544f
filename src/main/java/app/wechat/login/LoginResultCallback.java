/*
 * Receives the outcome of a social login and decides what follows. A non-null result with return
 * code 1 starts a user-info request, whose answer goes to UserInfoResultCallback along with the
 * WXManager and a fresh WxUserInfo. Any other result is logged, shown as a toast when a context is
 * still available, and reported to the listener as -104.
 */
package app.wechat.login;

import android.content.Context;
import android.widget.Toast;

import c0.s.c.j;

import com.mc.cpyr.wxsdk.WXManager;
import com.mc.cpyr.wxsdk.WXManager.Companion;
import com.mc.cpyr.wxsdk.WXManager.Listener;
import com.vimedia.social.SocialManager;
import com.vimedia.social.SocialResult;
import com.vimedia.social.SocialResultCallback;

import java.util.Objects;

import app.wechat.login.model.user.WxUserInfo;
import app.util.strings.StringDecoder;

public final class LoginResultCallback implements SocialResultCallback {
        public final WXManager callback;
 
       

        
           @Override
           public final void onResult(SocialResult socialResult) {
            Companion.getLogger(WXManager.Companion).info(StringDecoder.decode(new byte[]{}, 73) + socialResult + ']');
            // A null result counts as failure, and so does any code other than 1; for example,
            // code 0 goes down the toast and -104 path.
            if (socialResult != null && socialResult.getRetCode() == 1) {
                WXManager manager = this.callback;
                Objects.requireNonNull(manager);
                WxUserInfo userInfo = new WxUserInfo();
                SocialManager.getInstance().updateUserInfo(1, new UserInfoResultCallback(manager, userInfo));
                return;
            }
            Companion.getLogger(WXManager.Companion).info(StringDecoder.decode(new byte[]{}, 127) + (socialResult != null ? socialResult.getReason() : null) + ']');
            if (socialResult != null) {
                // The toast is skipped when contextRef yields no context, but the listener below
                // is still told of the failure.
                Context context = this.callback.contextRef.get();
                if (context != null) {
                    String reason = socialResult.getReason();
                    j.d(reason, StringDecoder.decode(new byte[]{}, 59));
                    Toast toast = Toast.makeText(context, reason, 0);
                    toast.show();
                    j.b(toast, StringDecoder.decode(new byte[]{}, 91));
                }
            }
            Listener listener = this.callback.callback;
            if (listener != null) {
                listener.onResult(-104, null);
            }
        }

        public LoginResultCallback(WXManager manager) {
            this.callback = manager;
        }
  
}
