/*
 * Empty subclass that inherits all WeChat callback handling; the wxapi.WXEntryActivity name is
 * where that SDK looks for it.
 */
package com.m.c.tb.wxapi;

import app.wechat.login.WeChatCallbackActivity;

public final class WXEntryActivity extends WeChatCallbackActivity {
}
