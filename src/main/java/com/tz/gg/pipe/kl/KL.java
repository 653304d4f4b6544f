/*
 * Router-provided service exposing a Callback configuration and an enabled flag.
 */
package com.tz.gg.pipe.kl;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.common.Callback;

public interface KL extends IProvider{

    Callback getConfig();
    boolean isEnabled();
}
