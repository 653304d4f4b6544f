/*
 * Shows a two-button dialog: it fills a title and a content text, then reports the button pressed
 * as a numeric result. createBinding inflates the layout and stores the binding in a shared field.
 * N later reads that field to set the text and attach the button listeners, so it relies on
 * createBinding having set the field first. Every read of the field checks for null and throws the
 * uninitialized-property error. Confirm posts -1 and cancel posts -2 through postResult, and each
 * then calls M0.
 */
package app.ui.apshare;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.databinding2.SettingPerRequireBinding;
import app.util.strings.StringDecoder;
import app.ui.dialog.ButtonDialogFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.t.m;

public final class SettingPerRequireFragment extends ButtonDialogFragment {
    /**
     * Assigned only in createBinding. Each later use in N checks it for null first, so a missing
     * binding fails loudly instead of being skipped.
     */
    public SettingPerRequireBinding binding;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {

        }
    }

    @Override
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        R0(false);
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 197));
        // Inflated with attachToParent set to false and no binding component. The parent only
        // supplies layout parameters, and the dialog base decides where the view goes.
        SettingPerRequireBinding settingPerRequireBinding = (SettingPerRequireBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scenes_layout_setting_per_require, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(settingPerRequireBinding, m.k(new byte[]{}, 96));
        this.binding = settingPerRequireBinding;
        // The field has just been set to a value that was already null-checked, so this returns
        // the same binding that N will read later.
        if (settingPerRequireBinding != null) {
            return settingPerRequireBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 104));
        throw null;
    }

    @Override
    public void N(Bundle bundle) {
        super.N(bundle);
        SettingPerRequireBinding settingPerRequireBinding = this.binding;
        if (settingPerRequireBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 41));
            throw null;
        }
        // Title and content are set before the listeners are attached, so both texts are in place
        // by the time either button can report a result.
        settingPerRequireBinding.setTitle(StringDecoder.decode(new byte[]{}, 101));
        SettingPerRequireBinding settingPerRequireBinding2 = this.binding;
        if (settingPerRequireBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 2));
            throw null;
        }
        settingPerRequireBinding2.setContent(StringDecoder.decode(new byte[]{}, 247));
        SettingPerRequireBinding settingPerRequireBinding3 = this.binding;
        if (settingPerRequireBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 6));
            throw null;
        }
        settingPerRequireBinding3.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View it) {
                // -1 stands for confirm. The result is posted before M0 runs, so it is sent even
                // if M0 tears the dialog down.
                SettingPerRequireFragment.this.postResult(-1);
                SettingPerRequireFragment.this.M0();
            }
        });
        SettingPerRequireBinding settingPerRequireBinding4 = this.binding;
        if (settingPerRequireBinding4 != null) {
            settingPerRequireBinding4.cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View it) {
                    // -2 stands for cancel, posted in the same order as the confirm handler.
                    SettingPerRequireFragment.this.postResult(-2);
                    SettingPerRequireFragment.this.M0();
                }
            });
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 69));
            throw null;
        }
    }

    @Override
    public void Y() {
        super.Y();
    }
}
