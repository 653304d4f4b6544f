/*
 * Decides what follows a login Resource. On success the dialog stays open only while a follow-up
 * request is issued: home data when jumpType is 0 and couponId is nonzero, or coupons when
 * jumpType is nonzero and both couponScene and couponKey are non-empty. Every other success closes
 * it with 1, and an error passes the message text to d.i.a.a.o.
 */
package app.login.ui;

import androidx.lifecycle.Observer;

import baselib.data.Resource;
import app.viewmodel.CouponListViewModel;

public final class LoginStateObserver<T> implements Observer {
    public final LoginDialog fragment;

    public LoginStateObserver(LoginDialog loginDialog) {
        this.fragment = loginDialog;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        if (resource.isSuccess()) {
            LoginDialog loginDialog = this.fragment;
            if (loginDialog.jumpType == 0) {
                if (loginDialog.couponId != 0) {
                    loginDialog.getViewModel().requestHomeData();
                    return;
                }
            } else {
                String str = loginDialog.couponScene;
                if (str != null && str.length() != 0) {
                    String str2 = loginDialog.couponKey;
                    if (str2 != null && str2.length() != 0) {
                        CouponListViewModel viewModel = loginDialog.getViewModel();
                        String str3 = loginDialog.couponKey;
                        String str4 = loginDialog.couponScene;
                        // The key goes first and the scene second.
                        viewModel.requestCoupons(str3, str4);
                        return;
                    }
                }
            }
            loginDialog.close(1);
        } else if (resource.isError()) {
            // String.valueOf turns a null message into the text "null" instead of throwing.
            d.i.a.a.o(this.fragment, String.valueOf(resource.message));
        }
    }
}
