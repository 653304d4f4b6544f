/*
 * A suspendable block that never actually suspends. Given a view model and a SlotPair, it deletes
 * the pair's window from the repository's local store and then sets the pair as the value of
 * settingsLiveData. create copies both captured values into a new instance, and invoke runs it at
 * once. Since there is no suspension point, there is no state field.
 */
package app.phrase.ui.listener;

import app.stats.model.SlotPair;

import app.util.CoroutineHelpers;
import app.util.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "", f = "PhraseViewModel.kt", l = {}, m = "invokeSuspend")
public final class SavePhraseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Supplies both the window to delete and the new value for settingsLiveData.
    public final SlotPair phrase;
    public final PhraseViewModel viewModel;

    public SavePhraseCoroutine(PhraseViewModel viewModel2, SlotPair phrase2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
        this.phrase = phrase2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[0], 167));
        // The scope argument is dropped; the view model and the pair carry over unchanged.
        return (Continuation<Unit>) (Continuation) new SavePhraseCoroutine(this.viewModel, this.phrase, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SavePhraseCoroutine coroutine = (SavePhraseCoroutine) (Object) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return of invokeSuspend is ignored; Unit is returned either way.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineHelpers.throwOnFailure($result);
        // The delete comes first, so observers see the new pair only after the store call has
        // returned.
        this.viewModel.getRepository().getLocalStore().delete(this.phrase.window);
        this.viewModel.settingsLiveData.setValue(this.phrase);
        return Unit.INSTANCE;
    }
}
