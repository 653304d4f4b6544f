/*
 * Zero-argument Kotlin function whose shared INSTANCE builds a new LoginDialog on each invoke;
 * this is the dialog ReLoginActivity shows.
 */
package com.m.c.tkb.main.ui.re_login;

import app.login.ui.LoginDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginDialogFactory extends Lambda implements Function0 {
    public static final LoginDialogFactory INSTANCE = new LoginDialogFactory();

    public LoginDialogFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LoginDialog();
    }
}
