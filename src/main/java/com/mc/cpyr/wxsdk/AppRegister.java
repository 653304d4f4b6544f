/*
 * Broadcast receiver that logs each broadcast it receives. When it is given a context, it
 * registers the app with the WeChat Open SDK using an app id read from preferences. The intent's
 * contents are never read.
 */
package com.mc.cpyr.wxsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.logging.Logger;
import com.dn.vi.common.prefs.PreferenceHelper;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import d.f.d.a.a.a;

import kotlin.jvm.internal.Intrinsics;

import x.t.m;

public final class AppRegister extends BroadcastReceiver {
   @Override
   public void onReceive(Context context, Intent intent) {
      Logger.Builder logger = Logger.forTag(AppRegister.class.getSimpleName());
      Intrinsics.checkNotNullExpressionValue(logger, m.k(new byte[]{}, 154));
            String message = a.a(new byte[]{}, 6);
         logger.log(message);
      // A null context skips registration, and only the log line runs.
      if (context != null) {
         PreferenceHelper helper = PreferenceHelper.INSTANCE;
         Context ctx = context.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(ctx, m.k(new byte[]{}, 73));

         String key = a.a(new byte[]{}, 174);
         // If no app id is stored, an empty string is passed to both createWXAPI and registerApp.
         String defaultValue = "";

         // Registers the app with WeChat using the stored app id.
         String appId = PreferenceHelper.getString(ctx, key, defaultValue);
          com.tencent.mm.opensdk.openapi.IWXAPI wxapi =
                  com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(context, appId);
         wxapi.registerApp(appId);
      }
   }
}
