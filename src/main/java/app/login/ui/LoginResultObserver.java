/*
 * Observes a Resource carrying HomeIndex data. On success it passes LoginDialog.couponId and the
 * home tag list to selectCoupon, and on error it closes the dialog with 1.
 */
package app.login.ui;

import androidx.lifecycle.Observer;

import baselib.data.Resource;
import app.bean.HomeIndex;
import app.viewmodel.CouponListViewModel;

public final class LoginResultObserver<T> implements Observer {
    public final LoginDialog fragment;

    public LoginResultObserver(LoginDialog loginDialog) {
        this.fragment = loginDialog;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        // States other than success or error do nothing.
        if (resource.isSuccess()) {
            CouponListViewModel viewModel = this.fragment.getViewModel();
            int couponId = this.fragment.couponId;
            // Success expects a non-null HomeIndex payload, since the cast and getTagList run
            // without a check.
            Object data = resource.data;
            viewModel.selectCoupon(couponId, ((HomeIndex) data).getTagList());
        } else if (resource.isError()) {
            this.fragment.close(1);
        }
    }
}
