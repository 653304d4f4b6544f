/*
 * Coroutine body that reads the repository's local store and returns its sync state and settings
 * together as a SlotPair. create gives each run a new instance over the same repository, and
 * invoke runs it straight away.
 */
package app.phrase.data;

import app.stats.model.SlotPair;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "", f = "PhraseRepository.kt", l = {}, m = "invokeSuspend")
public final class PhraseDataLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PhraseRepository repository;

    public PhraseDataLoader(PhraseRepository phraseRepository, Continuation cont) {
        super(2, cont);
        this.repository = phraseRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PhraseDataLoader) (Object) this.create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> cont) {
        return (Continuation) new PhraseDataLoader(this.repository, (Continuation) cont);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0.a.a.a.c.a.G0(obj);
        // Both reads go through getLocalStore, and a Lazy yields the same object after its first
        // access, so both values come from one store.
        return new SlotPair(this.repository.getLocalStore().getSyncState(), this.repository.getLocalStore().getSettings());
    }
}
