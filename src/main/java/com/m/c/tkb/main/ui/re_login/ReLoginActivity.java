/*
 * Hosts the login dialog. initViews shows the LoginDialog read from the Lazy field. The activity
 * finishes either when the dialog reports result 1 or when the dialog calls its dismissCallback.
 * Both reads of the Lazy field return the same dialog, so the callback is set on the dialog just
 * shown. The base class gets its layout and a MoneyViewModel from the overrides.
 */
package com.m.c.tkb.main.ui.re_login;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.base2.DataBindingActivity;
import app.base2.ViewModelBase;
import app.login.ui.LoginDialog;
import app.viewmodel.MoneyViewModel;
import app.viewmodel.ViewModelFactory;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class ReLoginActivity extends DataBindingActivity {
    public final Lazy viewModelLazy2 = a0.a.a.a.c.a.Y(LoginDialogFactory.INSTANCE);

    @Override
    public void onCreateContent(Bundle bundle) {
        // do nothing
    }

    @Override
    public ViewModelBase createViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(MoneyViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tkb_activity_re_login_dialog;
    }

    @Override
    public void initViews() {
        LoginDialog loginDialog = (LoginDialog) this.viewModelLazy2.getValue();
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        // Closes the activity once the login result is 1
        final class LoginResultCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object any) {
                // The result arrives as a boxed number; any value other than 1 leaves the activity
                // open.
                if (((Number) any).intValue() == 1) {
                    finish();
                }
                return Unit.INSTANCE;
            }

            LoginResultCallback() {
                super(1);
            }
        }
        // The value returned by showForResult, shown under the tag TkbLoginDialog, is passed with
        // the callback and 3 to a0.a.a.g.a.e.
        a0.a.a.g.a.e(loginDialog.showForResult(fragmentManager, "TkbLoginDialog"), null, null, new LoginResultCallback(), 3);
        LoginDialog loginDialog2 = (LoginDialog) this.viewModelLazy2.getValue();
        final class FinishOnDismiss extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                finish();
                return Unit.INSTANCE;
            }

            FinishOnDismiss() {
                super(0);
            }
        }
        Function0 result2 = new FinishOnDismiss();
        // Setting this dismissCallback means closing the dialog also finishes the activity.
        loginDialog2.dismissCallback = result2;
    }
}
