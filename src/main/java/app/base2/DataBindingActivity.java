/*
 * Activity base that replaces the plain setContentView step with a data binding for getLayoutId,
 * makes the activity its lifecycle owner, and finishes the activity when finishLiveData carries
 * true. The view model comes from createViewModel on the first getViewModel call. observeFinish
 * triggers that call during setupLayout, so the view model exists before initViews and
 * onCreateContent run. onDestroy unbinds the binding.
 */
package app.base2;

import androidx.databinding.ViewDataBinding;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.base.BaseActivity;
import app.util.strings.StringDecoder;

public abstract class DataBindingActivity<T extends ViewDataBinding, VM extends ViewModelBase> extends BaseActivity{
    public T binding;
    public final Lazy viewModelLazy = a0.a.a.a.c.a.Y(new Function0() {
        @Override
        public Object invoke() {
            return createViewModel();
        }
    });

    static {
        // 解码结果未被使用
        StringDecoder.decode(new byte[]{}, 218);
    }

    public abstract VM createViewModel();

    public void observeFinish() {
        getViewModel().finishLiveData.e(this, new FinishObserver(this));
    }

    @Override
    public void setupLayout() {
        ViewDataBinding created = x.l.f.f(this, getLayoutId());
        Intrinsics.checkNotNullExpressionValue(created, StringDecoder.decode(new byte[]{}, 85));
        ViewDataBinding viewBinding = created;
        this.binding = (T) viewBinding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 20));
            throw null;
        }
        viewBinding.setLifecycleOwner(this);
        // Must follow the binding setup. This is the first getViewModel call, so createViewModel
        // runs here.
        observeFinish();
    }


    public final T getBinding() {
        T t = this.binding;
        if (t != null) {
            return t;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 204));
        throw null;
    }

    public final VM getViewModel() {
        return (VM) this.viewModelLazy.getValue();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        T viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            viewDataBinding.unbind();
        }else {
            // If setupLayout never ran, onDestroy ends in an UninitializedPropertyAccessException
            // after super.onDestroy has already run.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 230));
            throw null;
        }
    }
}
