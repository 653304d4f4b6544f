/*
 * Turns a JSON string into a WxUserInfo and routes the outcome. An empty string or a parse failure
 * is logged and takes the error path, while a successful parse takes the success path. On both
 * paths continueLogin decides between starting the WXManager login again and calling the listener,
 * which gets -105 with no data on error or 200 with the parsed profile on success.
 */
package app.wechat.login;

import c0.s.c.j;

import com.google.gson.Gson;
import com.mc.cpyr.wxsdk.WXManager;
import com.mc.cpyr.wxsdk.WXManager.Companion;
import com.mc.cpyr.wxsdk.WXManager.Listener;

import app.wechat.login.model.user.WxUserInfo;
import app.util.strings.StringDecoder;

public final class UserInfoConsumer<T> implements a0.a.a.e.b {
        public final Listener callback;
       public final boolean continueLogin;
       public final WXManager manager;
                 @Override
                 public void accept(Object obj) {
            String str = (String) obj;
            j.d(str, StringDecoder.decode(new byte[]{}, 55));
            // Only a zero-length string is treated as missing; a blank string such as " " still
            // goes on to the parser.
            if (!(str.length() > 0)) {
                Companion.getLogger(WXManager.Companion).info(StringDecoder.decode(new byte[]{}, 250));
                if (this.continueLogin) {
                    WXManager.startLogin(this.manager);
                } else {
                    Listener listener = this.callback;
                    if (listener != null) {
                         listener.onResult(-105, null);
                    }
                }
            } else {
                try {
                    Object parsed = ((Gson) this.manager.componentLazy.getValue()).fromJson(str, WxUserInfo.class);
                    WxUserInfo userInfo = (WxUserInfo) com.google.gson.internal.Primitives.wrap(WxUserInfo.class).cast(parsed);
                    // When continueLogin is set, the parsed profile is dropped and login starts
                    // again.
                    if (this.continueLogin) {
                        WXManager.startLogin(this.manager);
                    } else {
                        Listener listener2 = this.callback;
                        if (listener2 != null) {
                            listener2.onResult(200, userInfo);
                        }
                    }
                } catch (Exception e) {
                    // Any exception thrown inside the try, including one from the listener call
                    // above, lands here and ends in the restart or -105 branch.
                    Companion.getLogger(WXManager.Companion).error(StringDecoder.decode(new byte[]{}, 163) + e.getMessage());
                    if (this.continueLogin) {
                        WXManager.startLogin(this.manager);
                    } else {
                        Listener listener3 = this.callback;
                        if (listener3 != null) {
                            listener3.onResult(-105, null);
                        }
                    }
                }
            }
        }

        public UserInfoConsumer(WXManager manager, boolean z, Listener listener) {
            this.manager = manager;
            this.continueLogin = z;
            this.callback = listener;
        }
        
}
