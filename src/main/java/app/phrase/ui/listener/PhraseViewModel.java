/*
 * View model for the phrase screen. It holds LiveData for the catalog (statsLiveData), the
 * settings pair, messages, a result code and a counter. Construction sets up a lazy repository and
 * a lazy presenter, then starts two loaders through BaseViewModel.worker: one fills
 * settingsLiveData and one fills statsLiveData. When the presenter is created, it registers this
 * object as its listener. onValueChanged then launches a coroutine that publishes a result code
 * and, while preloadFailed is set, reloads the catalog and bumps countLiveData. findCurrentItem
 * reads whatever catalog has been loaded.
 */
package app.phrase.ui.listener;

import android.app.Application;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import app.award.dialog.PhraseStatus;
import app.base3.BaseViewModel;
import app.phrase.data.PhraseRepository;
import app.phrase.data.PickerPresenter;
import app.stats.model.Catalog;
import app.stats.model.Message;
import app.stats.model.SlotPair;
import app.stats.model.TaskItem;

import app.util.CoroutineHelpers;
import app.util.strings.StringDecoder;
import base.app.holder.AppComponentHolder;
import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.Objects;

public final class PhraseViewModel extends BaseViewModel implements PickerPresenter.Listener {
    /**
     * Always 0; it seeds countLiveData.
     */
    public static final int DEFAULT_VALUE;
    public static final int REQUEST_NONE = 0;
    /** Set while an answer is being checked (PhraseFragment sets it, PhraseAnswerCheckTask clears it). */
    public boolean submitting;
    /**
     * Volatile, so the finish coroutine reads a fresh value after its delay; it chooses result
     * code 1 over 2 and triggers a reload.
     */
    public volatile boolean preloadFailed;
    /**
     * Built by RepositoryFactory on the first getRepository call; every coroutine here reaches the
     * repository through that call.
     */
    public final Lazy repository$delegate;
    public final MutableLiveData<Catalog> statsLiveData;
    public final MutableLiveData<SlotPair> settingsLiveData;
    public final MutableLiveData<Message> messageLiveData;
    /**
     * Receives 1 when preloadFailed is true and 2 otherwise, and only for a positive value.
     */
    public final MutableLiveData<Integer> resultLiveData;
    /**
     * Goes up by one after each reload launched by the finish coroutine.
     */
    public final MutableLiveData<Integer> countLiveData;
    public boolean resumed;
    /**
     * Only the initializer below sets the presenter's listener, so callbacks reach this object
     * once the presenter has been created.
     */
    public final Lazy presenter$delegate;

    static {
        DEFAULT_VALUE = 0;
        StringDecoder.decode(new byte[0], 227);
    }

    public PhraseViewModel() {
        this.repository$delegate = CoroutineHelpers.lazy(RepositoryFactory.INSTANCE);
        this.statsLiveData = new MutableLiveData<>();
        this.settingsLiveData = new MutableLiveData<>();
        this.messageLiveData = new MutableLiveData<>();
        this.resultLiveData = new MutableLiveData<>();
        // The initial value means the first increment reads 0 and stores 1, rather than relying on
        // the null fallback.
        this.countLiveData = new MutableLiveData<>(Integer.valueOf(DEFAULT_VALUE));

        // Creates the presenter and registers this view model as its listener.
        final class PresenterInitializer extends Lambda implements Function0 {
            PresenterInitializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                PickerPresenter presenter = new PickerPresenter();
                PhraseViewModel viewModel = PhraseViewModel.this;
                // Guards against a null view model before it becomes the listener.
                Intrinsics.checkNotNullParameter(viewModel, StringDecoder.decode(new byte[0], 123));
                presenter.listener = viewModel;
                return presenter;
            }
        }
        this.presenter$delegate = CoroutineHelpers.lazy(new PresenterInitializer());
        // The loaders start as soon as the view model exists, and the settings load is launched
        // before the catalog load.
        BaseViewModel.worker(this, null, null, new FetchPhrasesCoroutine(this, null), 3, null);
        BaseViewModel.worker(this, null, null, new LoadDataCoroutine(this, null), 3, null);
    }

    /**
     * Returns the first catalog entry whose label equals selectedLabel, or null when no catalog is
     * loaded yet (this case is logged) or nothing matches.
     */
    public final TaskItem findCurrentItem() {
        Catalog catalog = this.statsLiveData.getValue();
        Object obj = null;
        if (catalog == null) {
            byte[] bArr = new byte[0];
            String tag = StringDecoder.decode(bArr, 64);
            byte[] bArr2 = new byte[0];
            Log.i(tag, StringDecoder.decode(bArr2, 66));
            return null;
        }
        Iterator<TaskItem> iter = catalog.entries.iterator();
        while (true) {
            if (!iter.hasNext()) {
                break;
            }
            Object element = iter.next();
            TaskItem menuItem = (TaskItem) element;
            // areEqual is null-safe, so an entry with a null label matches a null selectedLabel.
            if (Intrinsics.areEqual(menuItem.label, catalog.selectedLabel)) {
                obj = element;
                break;
            }
        }
        return (TaskItem) obj;
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT. The application context comes from the app component, so
     * this fails if that holder was never initialized.
     */
    public final void showToast(String message) {
        AppComponent component = AppComponentHolder.baseAppComponent;
        if (component != null) {
            Toast.makeText((Application) ((AppComponentImpl) component).applicationProvider.get(), message, 0).show();
            return;
        }
        // This call throws, so the throw null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
        throw null;
    }

    @Override
    public void onValueChanged(float value) {
        String str = StringDecoder.decode(new byte[0], 102) + this.preloadFailed + StringDecoder.decode(new byte[0], 84) + value;
        Log.i(StringDecoder.decode(new byte[0], 156), str);

        // Publishes the result, waits briefly, then reloads and counts up while the flag is set.
        @DebugMetadata(c = "com.mc.cpyr.module_phrase.ui.PhraseViewModel$finish$1", f = "PhraseViewModel.kt", l = 210, m = "invokeSuspend")
        final class FinishCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public int state;

            FinishCoroutine(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.state;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[0], 50));
                    }
                    CoroutineHelpers.throwOnFailure($result);
                } else {
                    CoroutineHelpers.throwOnFailure($result);
                    // Example: value 0.5 with preloadFailed false sets result 2 and waits 300 ms
                    // with no reload; a value of 0 or below skips both and goes straight to the
                    // flag check.
                    if (value > 0) {
                        PhraseViewModel viewModel = PhraseViewModel.this;
                        viewModel.resultLiveData.setValue(viewModel.preloadFailed ? Integer.valueOf(1) : Integer.valueOf(2));
                        this.state = 1;
                        // On resume, state 1 only checks the result, then falls through to the
                        // same flag check as the non-suspended path.
                        if (CoroutineHelpers.delay(300L, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                // The flag is read again here after the wait, so a change during the 300 ms is
                // honoured.
                if (PhraseViewModel.this.preloadFailed) {
                    PhraseViewModel viewModel = PhraseViewModel.this;
                    Objects.requireNonNull(viewModel);
                    // Reuses LoadDataCoroutine to refresh statsLiveData with the catalog.
                    BaseViewModel.worker(viewModel, null, null, new LoadDataCoroutine(viewModel, null), 3, null);
                    MutableLiveData<Integer> counter = PhraseViewModel.this.countLiveData;
                    Integer current = counter.getValue();
                    // Example: a stored 2 becomes 3, and a null is treated as 0, which gives 1.
                    int count = (current == null ? Integer.valueOf(0) : current).intValue() + 1;
                    counter.setValue(Integer.valueOf(count));
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object coroutineScope, Object continuation) {
                return ((FinishCoroutine) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[0], 193));
                return (Continuation<Unit>) (Continuation) new FinishCoroutine(continuation);
            }
        }
        BaseViewModel.worker(this, null, null, new FinishCoroutine(null), 3, null);
    }

    @Override
    public void onChange(float progress, int index, PhraseStatus status) {
        Intrinsics.checkNotNullParameter(status, StringDecoder.decode(new byte[0], 49));
        String msg = StringDecoder.decode(new byte[0], 25) + progress + StringDecoder.decode(new byte[0], 95) + index + StringDecoder.decode(new byte[0], 97) + status;
        Log.i(StringDecoder.decode(new byte[0], 155), msg);
    }

    /**
     * Casts the lazy value, which triggers the repository's creation on first use.
     */
    public final PhraseRepository getRepository() {
        return (PhraseRepository) this.repository$delegate.getValue();
    }
}
