// Stand-in for the vimedia social SDK (com.vimedia.social, WeChat sign-in; not served): the answer to a
// SocialManager request: a return code (1 = success), a reason, and the values it carries.
package com.vimedia.social;

import java.util.HashMap;
import java.util.Map;

public final class SocialResult {
    private final int retCode;
    private final String reason;
    private final Map<String, String> values;

    public SocialResult(int retCode, String reason, Map<String, String> values) {
        this.retCode = retCode;
        this.reason = reason;
        this.values = values;
    }

    public int getRetCode() {
        return retCode;
    }

    public String getReason() {
        return reason;
    }

    /** Copies the result's values into map. */
    public void getHashMap(HashMap map) {
        map.putAll(values);
    }

    @Override
    public String toString() {
        return "SocialResult(retCode=" + retCode + ", reason=" + reason + ", values=" + values + ")";
    }
}
