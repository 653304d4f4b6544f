/*
 * Fills the view model's statsLiveData with the phrase catalog by running a GetPhraseDataCoroutine
 * on the IO dispatcher. It uses the same two-step pattern as the settings loader, but there is no
 * store preparation before the switch. Step 0 saves the target LiveData and sets state 1, then
 * calls withContext. When that suspends, the marker is returned and the resumed call stores the
 * result. The view model runs this once at construction and again after each finished answer while
 * preloadFailed is set.
 */
package app.phrase.ui.listener;

import androidx.lifecycle.MutableLiveData;

import app.phrase.data.GetPhraseDataCoroutine;
import app.phrase.data.PhraseRepository;

import app.util.CoroutineHelpers;
import app.util.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

import java.util.Objects;

@DebugMetadata(c = "com.mc.cpyr.module_phrase.ui.PhraseViewModel$loadData$1", f = "PhraseViewModel.kt", l = 77, m = "invokeSuspend")
public final class LoadDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds statsLiveData between the suspending call and its resumption.
     */
    public Object liveData;
    /**
     * Set to 1 before withContext so re-entry takes the resume branch.
     */
    public int state;
    public final PhraseViewModel viewModel;

    public LoadDataCoroutine(PhraseViewModel viewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; only the view model is copied into the new instance.
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[0], 13));
        return (Continuation<Unit>) (Continuation) new LoadDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Starts a new instance rather than this one, so a repeated launch never sees a leftover
        // state.
        return ((LoadDataCoroutine) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i == 0) {
            CoroutineHelpers.throwOnFailure($result);
            MutableLiveData groupLiveData2 = this.viewModel.statsLiveData;
            PhraseRepository repository = this.viewModel.getRepository();
            this.liveData = groupLiveData2;
            this.state = 1;
            Objects.requireNonNull(repository);
            // Passing this as the continuation is what lets the IO result come back into the
            // state-1 branch.
            $result = CoroutineHelpers.withContext(Dispatchers.getIO(), new GetPhraseDataCoroutine(repository, (Continuation) null), this);
            // When the call completes without suspending, the value is set on this pass and step 1
            // is never run.
            if ($result == coroutineSingletons) {
                return coroutineSingletons;
            }
            groupLiveData2.setValue($result);
        } else if (i == 1) {
            MutableLiveData liveData2 = (MutableLiveData) this.liveData;
            // Checks the resumed outcome before the value reaches the LiveData.
            CoroutineHelpers.throwOnFailure($result);
            liveData2.setValue($result);
        } else {
            // Only states 0 and 1 are valid.
            throw new IllegalStateException(StringDecoder.decode(new byte[0], 51));
        }
        return Unit.INSTANCE;
    }
}
