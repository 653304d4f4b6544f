/*
 * ARouter service contract that builds a web event listener for a given link.
 */
package com.tz.gg.pipe.web;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.web.bridge.WebEventListener;

public interface WebViewInterruptServer extends IProvider {

    WebEventListener createInterrupt(String link);
}
