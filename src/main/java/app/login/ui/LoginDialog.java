/*
 * Runs the phone-and-code sign-in dialog. createBinding inflates the layout and attaches watchers
 * and listeners, and onActivityCreated subscribes three observers to the view model. login sends
 * the stored phone digits and the typed code to the repository. The view model is created lazily
 * and cached, so every caller shares one instance. binding2 is set only in createBinding, so
 * updateState, setPhoneText and login need it to have run first.
 */
package app.login.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.bean.UserInfo;
import app.databinding.TkbDialogFragmentLoginBinding;
import app.main.android.module.feature.timer.CodeCountDownTimer;
import app.ui.dialog.ButtonDialogFragment;
import app.viewmodel.CouponListViewModel;
import app.viewmodel.FlowResultCollector;
import app.viewmodel.ViewModelFactory;

import baselib.data.Resource;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import unnamed.PhoneCodeTouchListener;

/**
 * 手机号登录对话框: phone number and SMS code. Its watchers and listeners post the UI states below
 * through updateState; a sign-in result goes through the view model's linkState to
 * LoginStateObserver, which follows up with home data (LoginResultObserver) or a coupon link
 * (OrderJumpObserver) and closes the dialog with result 1.
 */
public final class LoginDialog extends ButtonDialogFragment {
    /** Login button on / off. */
    public static final int STATE_LOGIN_ENABLED = 100;
    /**
     * Each state is a distinct code that updateState matches exactly, and each enabled/disabled or
     * shown/cleared pair toggles one view.
     */
    public static final int STATE_LOGIN_DISABLED = 200;
    /** Code button on / off. */
    public static final int STATE_CODE_ENABLED = 300;
    public static final int STATE_CODE_DISABLED = 400;
    /** Phone or code error tip shown. */
    public static final int STATE_PHONE_ERROR = 500;
    public static final int STATE_CODE_ERROR = 700;
    /** Code or phone error tip hidden. */
    public static final int STATE_CODE_ERROR_CLEARED = 1000;
    public static final int STATE_PHONE_ERROR_CLEARED = 1100;

    /**
     * Null until createBinding assigns it; nothing clears it afterwards.
     */
    public TkbDialogFragmentLoginBinding binding2;
    /** The digits of the phone field, without the grouping spaces. */
    public String phone = "";
    /** An 11-digit mainland mobile number. */
    public final String phoneRegex = "^1[3-9]\\d{9}$";
    /** What to do after signing in: with jumpType 0, a nonzero couponId asks for the home data. */
    public int couponId;
    public int jumpType;
    /** With jumpType not 0, the coupon whose link is asked for. */
    public String couponScene;
    public String couponKey;
    /** Run when the dialog goes away. */
    public Function0 dismissCallback;

    /**
     * Created on the first getViewModel call, then reused.
     */
    private CouponListViewModel viewModel;
    private CodeCountDownTimer countDownTimer;

    public final TkbDialogFragmentLoginBinding getBinding() {
        return this.binding2;
    }

    public final CouponListViewModel getViewModel() {
        if (this.viewModel == null) {
            // Scoped to this dialog fragment, so the provider returns the same view model across
            // configuration changes while the fragment lives.
            this.viewModel = new ViewModelProvider(this, new ViewModelFactory()).get(CouponListViewModel.class);
        }
        return this.viewModel;
    }

    /**
     * Static and given the dialog, so watchers and listeners outside the class can drive the UI.
     * For example, 400 disables tvGainCode and greys its text with login_gain_code_bg, and 300
     * restores tx_black.
     */
    public static final void updateState(LoginDialog dialog, int state) {
        TkbDialogFragmentLoginBinding binding = dialog.getBinding();
        switch (state) {
            case STATE_LOGIN_ENABLED:
                binding.tvLogin.setEnabled(true);
                break;
            case STATE_LOGIN_DISABLED:
                binding.tvLogin.setEnabled(false);
                break;
            case STATE_CODE_ENABLED:
                binding.tvGainCode.setEnabled(true);
                binding.tvGainCode.setTextColor(ContextCompat.getColor(binding.tvGainCode.getContext(), R.color.tx_black));
                break;
            case STATE_CODE_DISABLED:
                binding.tvGainCode.setEnabled(false);
                binding.tvGainCode.setTextColor(ContextCompat.getColor(binding.tvGainCode.getContext(), R.color.login_gain_code_bg));
                break;
            case STATE_PHONE_ERROR:
                binding.tvErrorPhoneTip.setVisibility(View.VISIBLE);
                break;
            case STATE_CODE_ERROR:
                binding.tvErrorCodeTip.setVisibility(View.VISIBLE);
                break;
            case STATE_CODE_ERROR_CLEARED:
                binding.tvErrorCodeTip.setVisibility(View.GONE);
                break;
            case STATE_PHONE_ERROR_CLEARED:
                binding.tvErrorPhoneTip.setVisibility(View.GONE);
                break;
            // Unknown codes such as 600 fall here and change nothing.
            default:
                break;
        }
    }

    /** Puts text in the phone field with the cursor at its end. */
    public final void setPhoneText(CharSequence text) {
        EditText editText = this.binding2.etPhoneEdit;
        // setText fires the text watchers added in createBinding, so PhoneTextWatcher sees this
        // change too.
        editText.setText(text);
        // Cursor at the end: e.g. after 13 characters the selection is 13.
        editText.setSelection(editText.getText().length());
    }

    /** Gives the result and closes the dialog. */
    public final void close(int result) {
        // The result is posted before dismissing; dismissAllowingStateLoss avoids the
        // IllegalStateException a normal dismiss throws after state is saved.
        postResult(result);
        dismissAllowingStateLoss();
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToParent is false, so the root is only inflated here and not added to viewGroup.
        this.binding2 = DataBindingUtil.inflate(layoutInflater, R.layout.tkb_dialog_fragment_login, viewGroup, false);
        TkbDialogFragmentLoginBinding binding = this.binding2;
        binding.etPhoneEdit.addTextChangedListener(new PhoneTextWatcher(this));
        binding.etCodeEdit.addTextChangedListener(new CodeTextWatcher(this));
        // The same touch listener class serves both fields, told apart by 0 for phone and 1 for
        // code.
        binding.etPhoneEdit.setOnTouchListener(new PhoneCodeTouchListener(0, this));
        binding.etCodeEdit.setOnTouchListener(new PhoneCodeTouchListener(1, this));
        // Kept in a field so onViewDestroyed can cancel it; the code button's listener receives
        // this same instance.
        this.countDownTimer = new CodeCountDownTimer(binding.tvGainCode, 60000L, 1000L);
        binding.tvGainCode.setOnClickListener(new GainCodeClickListener(this, this.countDownTimer));
        binding.ivClose.setOnClickListener(new StepClickListener(this));
        // Sign-in starts only from this click; typing alone never calls login.
        binding.tvLogin.setOnClickListener(v -> login());
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        CouponListViewModel viewModel = getViewModel();
        // getViewLifecycleOwner ties the observers to the view, so they stop when the view is
        // destroyed even if the fragment remains.
        viewModel.getLinkState().observe(getViewLifecycleOwner(), new LoginStateObserver<>(this));
        viewModel.getHomeData().observe(getViewLifecycleOwner(), new LoginResultObserver<>(this));
        viewModel.getCouponData().observe(getViewLifecycleOwner(), new OrderJumpObserver<>(this));
    }

    /** Signs in with the phone number and the code; the answer goes to linkState. */
    private void login() {
        // The code is read at click time, while the phone comes from the phone field and is not
        // re-read from the EditText.
        String code = this.binding2.etCodeEdit.getText().toString();
        CouponListViewModel viewModel = getViewModel();
        Function1 block = new Function1() {
            @Override
            public Object invoke(Object o) {
                // LiveData.setValue must run on the main thread, so the collector must deliver
                // each Resource there.
                viewModel.getLinkState().setValue((Resource<UserInfo>) o);
                return Unit.INSTANCE;
            }
        };
        // The repository's login flow and block are wrapped in one FlowResultCollector and passed
        // along with the view model's scope.
        a0.a.a.a.c.a.W(viewModel.getScope(), EmptyCoroutineContext.INSTANCE, null,
                new FlowResultCollector(viewModel.repository.fetchLogin(this.phone, code), null, block), 2, null);
    }

    @Override
    public void onViewDestroyed() {
        // Null when createBinding never ran.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs after the base class's dismiss handling, on every dismissal, including one from
        // close().
        super.onDismiss(dialog);
        if (this.dismissCallback != null) {
            this.dismissCallback.invoke();
        }
    }
}
