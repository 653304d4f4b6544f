/*
 * Handles a tap on the welcome screen's agree control, and acts only when the fragment's protocol
 * checkbox is ticked. An unticked box shows a toast and nothing more. A ticked box posts an event,
 * saves one timestamp to both SettingsStore and ApiClient, refreshes NavigatorProxy and then calls
 * the fragment's M0. The fragment's binding must already be set, or the call throws.
 */
package app.onboarding.welcome;

import android.view.View;
import android.widget.CheckBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.vellafen.openlib.ui.welcome.WelcomeFragment;

import app.cache.migration.ApiClient;
import app.cache3.EventBroadcaster;
import app.config.state.NavigatorProxy;
import app.storage.SettingsStore;
import app.ui.binding2.WelcomeBinding;
import app.base.ui.ToastUtil;
import app.util.strings.StringDecoder;

import x.t.m;

public final class AgreeCheckClickHandler extends Lambda implements Function1 {
    public final WelcomeFragment fragment;

    @Override
    public Object invoke(Object obj) {
        // The tapped view must be non-null, but the handler reads all its state from the
        // fragment's binding rather than from this view.
        Intrinsics.checkNotNullParameter((View) obj, StringDecoder.decode(new byte[]{}, 230));
        WelcomeBinding welcomeBinding = this.fragment.binding;
        if (welcomeBinding != null) {
            CheckBox checkBox = welcomeBinding.protocolCheck;
            Intrinsics.checkNotNullExpressionValue(checkBox, StringDecoder.decode(new byte[]{}, 214));
            if (!checkBox.isChecked()) {
                ToastUtil.show(StringDecoder.decode(new byte[]{}, 247));
            } else {
                EventBroadcaster.shared.post(m.k(new byte[]{}, 253));
                // The time is read once, so both stores receive the identical value.
                long currentTimeMillis = System.currentTimeMillis();
                SettingsStore.Companion.getInstance().setThirdStoredLong(currentTimeMillis);
                ApiClient.INSTANCE.putLong(StringDecoder.decode(new byte[]{}, 253), currentTimeMillis);
                NavigatorProxy.INSTANCE.refresh();
                this.fragment.M0();
            }
            return Unit.INSTANCE;
        }
        // Reached only when the binding is null; this call always throws, so the throw null below
        // never runs.
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 31));
        throw null;
    }

    public AgreeCheckClickHandler(WelcomeFragment welcomeFragment) {
        super(1);
        this.fragment = welcomeFragment;
    }
}
