/*
 * Holds process-wide static containers of type v for the user profile, the MoneyInfo wallet data
 * and Boolean flags, all assigned once when the class loads.
 */
package app.cache;

import app.bean.MoneyInfo;
import app.bean.UserInfo;

import x.p.v;

public final class AppCache {

    public static final AppCache instance = null;

    public static final v<UserInfo> userProfiles = new v<>();
    public static final v<MoneyInfo> pockets;
    public static final v<Boolean> flags;

    static {
        new v<>();
        new v<>();
        pockets = new v<>();
        flags = new v<>();
    }
}
