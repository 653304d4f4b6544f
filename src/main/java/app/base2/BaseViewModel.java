/*
 * ViewModel base that exposes the finish and loading-status channels as finishEvent and
 * dialogEvent, and optionally keeps a repository. Loading requests become StatusInfo values on
 * dialogEvent. The first getScope call wraps the androidx viewModelScope in a
 * CoroutineScopeFacade.
 */
package app.base2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import d0.a.b0_2;

import java.util.Objects;

import androidx.lifecycle.ViewModelKt;
import x.p.v;

import app.base.data.StatusInfo;
import app.util.strings.StringDecoder;

/**
 * 更加纯粹的ViewModel,多增设了一个协程的作用域
 */
public abstract class BaseViewModel extends ViewModelBase {

    /**
     * These alias the ViewModelBase fields, which are initialized first, so observers of
     * dialogLiveData see every value sent to dialogEvent.
     */
    public final v<Boolean> finishEvent = finishLiveData;
    public final v<StatusInfo> dialogEvent = dialogLiveData;
    public final app.repository.Repository repository;

    public BaseViewModel() {
        // The repository stays null here; subclasses that need it must use the other constructor.
        this(null);
    }

    public BaseViewModel(app.repository.Repository repository) {
        this.repository = repository;
    }

    public static /* synthetic */ void showLoading$default(BaseViewModel baseViewModel, String str, int i, Object obj) {
        String message;
        // Bit 1 of the mask means the caller left the message out, so an empty string is used.
        if ((i & 1) != 0) {
            message = "";
        } else {
            message = str;
        }
        Objects.requireNonNull(baseViewModel);
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 159));
        baseViewModel.dialogEvent.j(new StatusInfo(true, message));
    }

    public final void dismissLoading() {
        dialogEvent.j(new StatusInfo(false, ""));
    }

    public final Lazy scopeLazy = a0.a.a.a.c.a.Y(new Function0() {
        @Override
        public Object invoke() {
            return new d0.a.CoroutineScopeFacade(ViewModelKt.getViewModelScope(BaseViewModel.this));
        }
    });

    public final b0_2 getScope() {
        return (b0_2) scopeLazy.getValue();
    }
}
