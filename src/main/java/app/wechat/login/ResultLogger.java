/*
 * Logs a fixed message once a key-value store write finishes, without inspecting the KvResult it
 * receives. One shared instance serves as the completion handler for the profile save in
 * UserInfoResultCallback.
 */
package app.wechat.login;

import c0.m;
import c0.s.b.l;
import c0.s.c.k;

import com.mc.cpyr.wxsdk.WXManager;
import com.mc.cpyr.wxsdk.WXManager.Companion;

import lib.common.storage.kv.KvResult;
import app.util.strings.StringDecoder;

public final class ResultLogger extends k implements l {
         public static final ResultLogger instance = new ResultLogger();
        public ResultLogger() {
            super(1);
        }

        @Override
        public Object o(Object obj) {
            KvResult migrationResult = (KvResult) obj;
            Companion.getLogger(WXManager.Companion).info(StringDecoder.decode(new byte[]{}, 12));
            return m.a;
        }
   
    
}
