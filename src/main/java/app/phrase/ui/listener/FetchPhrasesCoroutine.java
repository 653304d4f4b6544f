/*
 * Loads the phrase screen's settings value off the main flow and stores it in the view model's
 * settingsLiveData, as a suspendable block with two steps. On step 0 it prepares the repository's
 * local store and then runs a PhraseDataLoader on the IO dispatcher through withContext. If that
 * call suspends, the block returns the suspension marker and is later re-entered with state 1,
 * reading back the LiveData it saved in the liveData field. The create method builds a fresh
 * instance bound to the same view model, and invoke runs it from step 0.
 */
package app.phrase.ui.listener;

import androidx.lifecycle.MutableLiveData;

import app.phrase.data.PhraseDataLoader;
import app.phrase.data.PhraseRepository;

import app.util.CoroutineHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import app.util.strings.StringDecoder;

import java.util.Objects;

@DebugMetadata(c = "", f = "PhraseViewModel.kt", l = 87, m = "invokeSuspend")
public final class FetchPhrasesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Keeps the target LiveData across the suspension so the resumed step can set the result
     * without going back to the view model.
     */
    public Object liveData;
    public final PhraseViewModel owner;
    /**
     * 0 before the first run and 1 once the IO call has been started; any other value is rejected.
     */
    public int state;

    public FetchPhrasesCoroutine(PhraseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i == 0) {
            CoroutineHelpers.throwOnFailure($result);
            // Preparation happens here, before the IO switch, on the thread that runs the first
            // step.
            this.owner.getRepository().getLocalStore().prepare();
            MutableLiveData settingsLiveData = this.owner.settingsLiveData;
            PhraseRepository repository = this.owner.getRepository();
            // Both the saved LiveData and the new state are written before withContext, because a
            // suspended call resumes by re-entering invokeSuspend, which relies on them.
            this.liveData = settingsLiveData;
            this.state = 1;
            Objects.requireNonNull(repository);
            $result = CoroutineHelpers.withContext(Dispatchers.getIO(), new PhraseDataLoader(repository, (Continuation) null), this);
            // The marker means the IO work is still running; if withContext returned a real value,
            // it is stored right away on this same pass.
            if ($result == coroutineSingletons) {
                return coroutineSingletons;
            }
            settingsLiveData.setValue($result);
        } else if (i == 1) {
            MutableLiveData liveData2 = (MutableLiveData) this.liveData;
            // $result now carries the loader's value; it is checked before it is stored.
            CoroutineHelpers.throwOnFailure($result);
            liveData2.setValue($result);
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 195));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance is returned for each start; the scope argument is unused and only the
        // owner is carried over.
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 152));
        return (Continuation<Unit>) (Continuation) new FetchPhrasesCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Because create always yields a fresh instance, every invoke begins in state 0 with Unit
        // as the first result.
        return ((FetchPhrasesCoroutine) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
