/*
 * Handles a login error delivered as a Throwable. It logs the error message, then either starts
 * the WXManager login again or reports code -105 with no data to the listener. The continueLogin
 * flag, fixed at construction, picks which of the two happens.
 */
package app.wechat.login;

import com.mc.cpyr.wxsdk.WXManager;
import com.mc.cpyr.wxsdk.WXManager.Companion;
import com.mc.cpyr.wxsdk.WXManager.Listener;

import app.util.strings.StringDecoder;

public final class ErrorConsumer<T> implements a0.a.a.e.b {
        public final Listener callback;
       public final boolean continueLogin;
       public final WXManager manager;
         

        
          @Override
          public void accept(Object obj) {
            Throwable th = (Throwable) obj;
            Companion.getLogger(WXManager.Companion).error(StringDecoder.decode(new byte[]{}, 166) + th.getMessage());
            // With continueLogin set, the listener is not called from here at all.
            if (this.continueLogin) {
                WXManager.startLogin(this.manager);
            } else {
                Listener listener = this.callback;
                if (listener != null) {
                    listener.onResult(-105, null);
                }
            }
        }

        public ErrorConsumer(WXManager manager, boolean z, Listener listener) {
            this.manager = manager;
            this.continueLogin = z;
            this.callback = listener;
        }
  
}
