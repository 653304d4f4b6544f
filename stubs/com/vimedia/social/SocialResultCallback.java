// Stand-in for the vimedia social SDK (com.vimedia.social, WeChat sign-in; not served): the callback a
// SocialManager request answers through.
package com.vimedia.social;

public interface SocialResultCallback {
    void onResult(SocialResult result);
}
