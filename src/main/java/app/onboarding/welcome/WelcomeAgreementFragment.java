/*
 * Shows the agreement dialog, which has agree and disagree buttons and tappable policy links in
 * its body text. createBinding inflates the layout, stores the binding and wires both buttons.
 * onActivityCreated later reads that same binding, so it relies on createBinding having run first.
 * Agree reports -1 through postResult, records one timestamp in SettingsStore and ApiClient and
 * refreshes NavigatorProxy, while disagree only reports -2; both then call M0. The body text is
 * rewritten through the activity-scoped LinkTextViewModel.
 */
package app.onboarding.welcome;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.databinding.ViewDataBinding;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.screen.ScreenMetrics;
import app.cache.migration.ApiClient;
import app.cache3.EventBroadcaster;
import app.config.state.NavigatorProxy;
import app.storage.SettingsStore;
import app.ui.binding2.AgreementBinding;
import app.ui.dialog.ButtonDialogFragment;
import app.util.CoroutineHelpers;
import app.util.format.FormatHelper;
import app.util.strings.StringDecoder;

import x.l.DataBindingComponent;
import x.l.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import x.t.m;

public final class WelcomeAgreementFragment extends ButtonDialogFragment {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Assigned in createBinding and read by onActivityCreated and the button listeners; every read
     * throws if it is still null.
     */
    public AgreementBinding binding3;
    /**
     * Built on the first getValue, which happens in onActivityCreated, so the activity is only
     * needed once the fragment is attached.
     */
    public final Lazy viewModel = CoroutineHelpers.lazy(new ViewModelInitializer());

    // Resolves the view model from the hosting activity's store
    private final class ViewModelInitializer extends Lambda implements Function0 {
        ViewModelInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Scoping to the activity lets fragments of the same activity share one
            // LinkTextViewModel; requireActivity throws if the fragment is not attached.
            ComponentActivity activity = WelcomeAgreementFragment.this.requireActivity();
            ViewModelProvider.NewInstanceFactory newFactory = new ViewModelProvider.NewInstanceFactory();
            ViewModel model = new ViewModelProvider(activity, newFactory).get(LinkTextViewModel.class);
            Intrinsics.checkNotNullExpressionValue(model, m.k(new byte[]{}, 48));
            return (LinkTextViewModel) model;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        AgreementBinding agreementBinding = this.binding3;
        if (agreementBinding != null) {
            TextView textView = agreementBinding.contentText;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 203));
            LinkTextViewModel value = (LinkTextViewModel) this.viewModel.getValue();
            AgreementBinding agreementBinding2 = this.binding3;
            if (agreementBinding2 != null) {
                TextView textView2 = agreementBinding2.contentText;
                Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 75));
                // The text read here is the layout's own text; linkify wraps it, and the result
                // replaces it in the same TextView.
                CharSequence text = textView2.getText();
                Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(new byte[]{}, 118));
                textView.setText(value.linkify(text));
                AgreementBinding agreementBinding3 = this.binding3;
                if (agreementBinding3 != null) {
                    TextView textView3 = agreementBinding3.contentText;
                    Intrinsics.checkNotNullExpressionValue(textView3, m.k(new byte[]{}, 187));
                    // ClickableSpans react to taps only when the TextView has a movement method
                    // like this one; without it the links would do nothing.
                    textView3.setMovementMethod(LinkMovementMethod.getInstance());
                    // The event is posted only after both the linked text and the movement method
                    // are in place.
                    EventBroadcaster.shared.post(m.k(new byte[]{}, 187));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException(m.k(new byte[]{}, 125));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(m.k(new byte[]{}, 57));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(m.k(new byte[]{}, 84));
        throw null;
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 19));
        int bindingVersion = AgreementBinding.bindingVersion;
        DataBindingComponent defaultComponent = DataBindingUtil.sDefaultComponent;
        // Inflated without attaching to viewGroup; the binding is returned below for the caller to
        // use.
        AgreementBinding agreementBinding = (AgreementBinding) ViewDataBinding.inflateInternal(layoutInflater, net.kdcandroidic.akxctsclean.ib.kiw.R.layout.open__layout_welcome1_confirm, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(agreementBinding, StringDecoder.decode(new byte[]{}, 55));
        this.binding3 = agreementBinding;
        if (agreementBinding != null) {
            agreementBinding.agreeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    EventBroadcaster.shared.post(StringDecoder.decode(new byte[]{}, 240));
                    // Result codes -1 and -2 let the receiver of postResult tell agree from
                    // disagree.
                    WelcomeAgreementFragment.this.postResult(-1);
                    // Same timestamp steps and key as the accepted branch of
                    // AgreeCheckClickHandler, so both agreement paths leave the same stored
                    // values.
                    long currentTimeMillis = System.currentTimeMillis();
                    SettingsStore.Companion.getInstance().setThirdStoredLong(currentTimeMillis);
                    ApiClient.INSTANCE.putLong(StringDecoder.decode(new byte[]{}, 253), currentTimeMillis);
                    NavigatorProxy.INSTANCE.refresh();
                    WelcomeAgreementFragment.this.M0();
                }
            });
            AgreementBinding agreementBinding2 = this.binding3;
            if (agreementBinding2 != null) {
                agreementBinding2.disagreeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        EventBroadcaster.shared.post(m.k(new byte[]{}, 173));
                        WelcomeAgreementFragment.this.postResult(-2);
                        // Disagree skips the timestamp and the refresh, leaving stored state
                        // untouched.
                        WelcomeAgreementFragment.this.M0();
                    }
                });
                AgreementBinding agreementBinding3 = this.binding3;
                if (agreementBinding3 != null) {
                    return agreementBinding3;
                }
                Intrinsics.throwUninitializedPropertyAccessException(m.k(new byte[]{}, 190));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 211));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(m.k(new byte[]{}, 101));
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        R0(false);
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int getLayoutWidth() {
        ScreenMetrics screenInfo = ScreenMetrics.INSTANCE;
        // The dialog width is 80% of the screen width before rounding: a 1080-pixel width gives
        // 864.
        return CoroutineHelpers.roundToInt(ScreenMetrics.getScreenWidth() * 0.8f);
    }
}
