/*
 * Fills a WxUserInfo from the social SDK's user-info reply, hands it to the WXManager listener,
 * and saves it. The reply's values are copied into a map and read key by key into the profile, and
 * the manager's flag is set before the listener gets code 200. When the profile holds both a
 * primary and a secondary id, it is stamped with times, serialized with the manager's Gson and
 * written to the default store using the WXComponent scheduler, with ResultLogger handling
 * completion. A null reply is only logged.
 */
package app.wechat.login;

import a0.a.a.b.p;

import c0.s.c.j;

import com.google.gson.Gson;
import com.mc.cpyr.wxsdk.WXManager;
import com.mc.cpyr.wxsdk.WXManager.Companion;
import com.mc.cpyr.wxsdk.WXManager.Listener;
import com.vimedia.social.SocialResult;
import com.vimedia.social.SocialResultCallback;

import java.util.HashMap;

import app.logging.Logger;
import app.cache.migration.store.StoreProvider;
import com.dn.vi.framework.wx.WXComponent;
import app.wechat.login.model.user.WxUserInfo;
import app.util.strings.StringDecoder;

public final class UserInfoResultCallback implements SocialResultCallback {
        /**
         * Starts empty, as built by LoginResultCallback, and is filled in place by onResult.
         */
        public final WxUserInfo callback;
        public final WXManager data;

        
      public UserInfoResultCallback(WXManager manager, WxUserInfo userInfo) {
            this.data = manager;
            this.callback = userInfo;
        }

        @Override
        public final void onResult(SocialResult socialResult) {
            if (socialResult != null) {
                HashMap hashMap = new HashMap<>();
                socialResult.getHashMap(hashMap);
                Companion.getLogger(WXManager.Companion).debug(StringDecoder.decode(new byte[]{}, 47) + hashMap + ']');
                WxUserInfo userInfo = this.callback;
                userInfo.setFirstText((String) hashMap.get(StringDecoder.decode(new byte[]{}, 6)));
                userInfo.setSecondText((String) hashMap.get(StringDecoder.decode(new byte[]{}, 22)));
                userInfo.setThirdText((String) hashMap.get(StringDecoder.decode(new byte[]{}, 163)));
                userInfo.setFourthText((String) hashMap.get(StringDecoder.decode(new byte[]{}, 22)));
                userInfo.setFifthText((String) hashMap.get(StringDecoder.decode(new byte[]{}, 23)));
                Integer number;
                try {
                    String value = (String) hashMap.get(StringDecoder.decode(new byte[]{}, 135));
                    // A missing value leaves number null; a value that fails to parse, such as
                    // "abc", becomes 1, while "42" becomes 42.
                    number = value != null ? Integer.valueOf(Integer.parseInt(value)) : null;
                } catch (Exception e) {
                    // Unparsable values fall back to 1
                    number = 1;
                }
                userInfo.setNumber(number);
                userInfo.setSixthText((String) hashMap.get(StringDecoder.decode(new byte[]{}, 56)));
                userInfo.setSeventhText((String) hashMap.get(StringDecoder.decode(new byte[]{}, 79)));
                userInfo.setEighthText((String) hashMap.get(StringDecoder.decode(new byte[]{}, 68)));
                this.data.setFlag(true);
                Listener listener = this.data.callback;
                if (listener != null) {
                    // The listener gets the same object that is stamped with times below, so any
                    // reference it keeps sees those later changes.
                    listener.onResult(200, userInfo);
                }
                WXManager manager = this.data;
                WxUserInfo info = this.callback;
                manager.setFlag(true);
                // Only profiles carrying both ids are persisted
                if (info.getPrimaryId() != null) {
                    if (info.getSecondaryId() != null) {
                        // createTime is filled only while it is 0, whereas updateTime is set to
                        // the current time on every save.
                        if (info.getCreateTime() == 0) {
                            info.setCreateTime(System.currentTimeMillis());
                        }
                        info.setUpdateTime(System.currentTimeMillis());
                        try {
                            String json = ((Gson) manager.componentLazy.getValue()).toJson(info);
                            j.d(json, StringDecoder.decode(new byte[]{}, 99));
                            // The store write is combined with the scheduler from apiLazy and
                            // passed with ResultLogger.instance to a0.a.a.g.a.f; only exceptions
                            // thrown while setting this up are caught below.
                            p single = StoreProvider.getDefault().put(StringDecoder.decode(new byte[]{}, 206), json).c(((WXComponent) manager.apiLazy.getValue()).getScheduler());
                            j.d(single, StringDecoder.decode(new byte[]{}, 197));
                            a0.a.a.g.a.f(single, null, ResultLogger.instance, 1);
                        } catch (Exception e) {
                            // A failure here is logged and otherwise ignored, because the listener
                            // has already been told of success.
                            Logger.Builder logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 163));
                            j.d(logger, StringDecoder.decode(new byte[]{}, 232));
                            logger.error(StringDecoder.decode(new byte[]{}, 179) + e.getMessage());
                        }
                    }
                }
            } else {
                // The listener is not called on this branch.
                Companion.getLogger(WXManager.Companion).error(StringDecoder.decode(new byte[]{}, 19));
            }
        }

        
    
}
