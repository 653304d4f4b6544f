/*
 * Reads and clears the stored user profile, which is kept as JSON under the key
 * api:answer:user:info in ApiClient's storage. Both methods must use this same key.
 */
package app.user;

import android.content.SharedPreferences;

import app.bean.UserInfo;
import app.util.AppUtils;

import app.cache.migration.ApiClient;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoStore {
    public static final UserInfoStore instance = new UserInfoStore();

    public final UserInfo getUserInfo() {
        return AppUtils.fromJson(ApiClient.instance.getString("api:answer:user:info"), UserInfo.class);
    }

    /**
     * Removes the key through a SharedPreferences editor. apply changes memory at once and writes
     * to disk in the background, and the method returns true whether or not the key existed.
     */
    public final boolean clearUserInfo() {
        ApiClient client = ApiClient.instance;
        String key = "api:answer:user:info";
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor edit = client.getPreferences().edit();
        Intrinsics.checkNotNullExpressionValue(edit, "sp.edit()");
        edit.remove(key);
        edit.apply();
        return true;
    }
}
