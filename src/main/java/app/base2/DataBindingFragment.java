/*
 * Fragment base that inflates a data binding for getLayoutId in R0. In W it passes I() as the
 * binding's lifecycle owner and wires view model observers: true on finishLiveData finishes the
 * hosting activity, and each StatusInfo on dialogLiveData shows, updates or dismisses the shared
 * loading dialog. In Y the binding is unbound and its lifecycle owner cleared before M0 runs. The
 * view model is created by createViewModel on the first getViewModel call.
 */
package app.base2;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.base.BaseFragment;
import app.base.data.StatusInfo;
import app.util.strings.StringDecoder;

import java.util.Objects;

import x.p.w_2;

public abstract class DataBindingFragment<T extends ViewDataBinding, VM extends ViewModelBase> extends BaseFragment {
    public T binding;

    static {
        // 解码结果未被使用
        StringDecoder.decode(new byte[]{}, 157);
    }

    @Override
    public int O0() {
        return 0;
    }

    public final VM getViewModel() {
        return (VM) this.viewModelLazy.getValue();
    }

    @Override
    public View R0(LayoutInflater layoutInflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 62));
        // Storing the binding here is what lets W and getBinding find it; until this runs, both
        // throw UninitializedPropertyAccessException.
        ViewDataBinding inflated = x.l.f.d(layoutInflater, getLayoutId(), container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[]{}, 190));
        ViewDataBinding viewDataBinding = inflated;
        this.binding = (T) viewDataBinding;
        return viewDataBinding.getRoot();
    }

    public void observeViewModel() {
        ((ViewModelBase) getViewModel()).finishLiveData.e(I(), new w_2() {
            @Override
            public void c(Object obj) {
                Boolean finish = (Boolean) obj;
                Intrinsics.checkNotNullExpressionValue(finish, StringDecoder.decode(new byte[]{}, 246));
                // Unboxing is guarded by the check above. When j() returns null, nothing is
                // finished.
                if (finish) {
                    Activity activity = DataBindingFragment.this.j();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        });
        ((ViewModelBase) getViewModel()).dialogLiveData.e(I(), new w_2() {
            @Override
            public void c(Object obj) {
                StatusInfo info = (StatusInfo) obj;
                // An enabled status sets the message and shows the dialog only if it is not
                // already showing, so repeated loading statuses just update the text on one
                // dialog. A disabled status dismisses the dialog only when it is showing.
                if (info.enabled) {
                    BaseFragment frag = DataBindingFragment.this;
                    String str = info.name;
                    Objects.requireNonNull(frag);
                    Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 19));
                    frag.getLoadingDialog().setMessage(str);
                    if (!frag.getLoadingDialog().isShowing()) {
                        frag.getLoadingDialog().show();
                    }
                } else {
                    BaseFragment frag = DataBindingFragment.this;
                    if (frag.getLoadingDialog().isShowing()) {
                        frag.getLoadingDialog().dismiss();
                    }
                }

            }
        });
        // Runs after both base observers are registered.
        initObservers();
    }

    /** The subclasses' own observers (the name they give this hook), set up with the base ones. */
    public void initObservers() {
    }


    public abstract VM createViewModel();

    public abstract int getLayoutId();

    public final Lazy viewModelLazy = a0.a.a.a.c.a.Y(new Function0() {
        @Override
        public Object invoke() {
            return createViewModel();
        }
    });

    public final T getBinding() {
        T t = this.binding;
        if (t != null) {
            return t;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 53));
        throw null;
    }

    @Override
    public void M0() {
    }

    @Override
    public View W(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 255));
        // The binding must be set by the time super.W returns. Then I() becomes its lifecycle
        // owner and the observers are registered, once for each W call.
        View view = super.W(inflater, container, bundle);
        T t = this.binding;
        if (t != null) {
            t.setLifecycleOwner(I());
            observeViewModel();
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 64));
        throw null;
    }

    @Override
    public void Y() {
        // Releases the binding only if one was made, so a fragment whose view was never created
        // goes straight to M0.
        super.Y();
        T t = this.binding;
        if (t != null) {
            if (t != null) {
                t.unbind();
                T t2 = this.binding;
                if (t2 != null) {
                    t2.setLifecycleOwner(null);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 88));
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 98));
                throw null;
            }
        }
        M0();
    }
}
