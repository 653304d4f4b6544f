package app.base2;

import androidx.databinding.ViewDataBinding;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.base.data.StatusInfo;
import app.util.strings.StringDecoder;
import app.ui.thread.callback.DefaultStatusCallback;
import app.ui.thread.callback.StatusCallback;

import java.util.Objects;

import x.n.b.m;
import x.n.b.r;
import x.p.w_2;

public abstract class BindingListFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends DataBindingFragment<T, VM> {

    public static final int DEFAULT_FLAGS = 0;

    public final Lazy listLazy = a0.a.a.a.c.a.Y(new Function0() {
        @Override
        public Object invoke() {
            m fragment = BindingListFragment.this;
            Objects.requireNonNull(fragment);
            r activity = fragment.v0();
            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 19));
            return new DefaultStatusCallback(activity);
        }
    });

    public final StatusCallback getListAdapter() {
        return (StatusCallback) this.listLazy.getValue();
    }

    @Override
    public void observeViewModel() {
        getViewModel().dialogEvent.e(I(), new w_2() {
            @Override
            public void c(Object obj) {
                StatusInfo status = (StatusInfo) obj;
                Intrinsics.checkNotNullExpressionValue(status, StringDecoder.decode(new byte[]{}, 47));
                int flags = DEFAULT_FLAGS;
                Objects.requireNonNull(BindingListFragment.this);
                if (status.enabled) {
                    getListAdapter().onMessage(status.name);
                    getListAdapter().onStart();
                } else {
                    getListAdapter().onStop();
                }
            }
        });
        ((BaseViewModel) getViewModel()).finishEvent.e(I(), new w_2() {
            @Override
            public void c(Object obj) {
                Boolean isFinish = (Boolean) obj;
                Intrinsics.checkNotNullExpressionValue(isFinish, StringDecoder.decode(new byte[]{}, 151));
                if (isFinish) {
                    v0().finish();
                }
            }
        });
    }

    @Override
    public void M0() {
    }

    @Override
    public void Y() {
        super.Y();
        M0();
    }
}
