/*
 * Base fragment that runs initViews then initListeners from T0, and calls M0 after its Y step. It
 * builds a LoadingDialog from the Context that w0 returns, but only on the first getLoadingDialog
 * call.
 */
package app.base;

import android.content.Context;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.util.strings.StringDecoder;
import app.ui.loading.LoadingDialog;

import d.j.a.a.a.b.p;

public abstract class BaseFragment extends p {
    public final Lazy lazyDialog = a0.a.a.a.c.a.Y(new Function0() {
        @Override
        public Object invoke() {
            Context it = w0();
            // Throws a NullPointerException if that Context is null at first access, so the dialog
            // must not be requested before the fragment has one.
            Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode(new byte[]{}, 203));
            return new LoadingDialog(it);
        }
    });

    @Override
    public void b0(boolean z) {
        f0.run();
    }

    @Override
    public void M0() {
    }

    @Override
    public void Q0() {
    }

    @Override
    public void T0() {
        initViews();
        initListeners();
    }

    public abstract void initViews();

    public abstract void initListeners();

    public final LoadingDialog getLoadingDialog() {
        return (LoadingDialog) lazyDialog.getValue();
    }

    @Override
    public void Y() {
        super.Y();
        M0();
    }
}
