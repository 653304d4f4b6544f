/*
 * Gives access to the application object and its context through the shared dependency component
 * and shows a centered custom toast. Every method here needs the component holder to be filled
 * first, otherwise access fails with an uninitialized-property exception.
 */
package app.util2;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.thread.MainThread;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

import kotlin.jvm.internal.Intrinsics;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import app.util.strings.StringDecoder;

public final class AppContextKt {
    /**
     * The application comes from the component's provider, so this works only after the holder has
     * been assigned.
     */
    public static final Application getApp() {
        AppComponent appComponent = AppComponentHolder.baseAppComponent;
        if (appComponent != null) {
            return ((AppComponentImpl) appComponent).applicationProvider.get();
        }
        Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
        throw null;
    }

    public static final Context getContext() {
        // The application context is used rather than an activity context, so callers can hold it
        // without tying it to a screen.
        Context applicationContext = getApp().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder.decode(new byte[]{}, 211));
        return applicationContext;
    }

    public static final void showToast(String text) {
        MainThread mainThread = MainThread.INSTANCE;
        // A null text does nothing, so no toast is shown.
        if (text != null) {
            Toast toast = new Toast(getContext());
            // The layout is inflated without a parent, and its root view must be a TextView
            // because it is cast to one below.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.base_black_toast, null);
            if (view == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 238));
            }
            ((TextView) view).setText(text);
            toast.setView(view);
            // Duration 0 is the short toast length and gravity 17 centers the toast on the screen.
            toast.setDuration(0);
            toast.setGravity(17, 0, 0);
            toast.show();
        }
    }
}
