/*
 * A zero-argument function that builds a new SyncStoreImpl on each call; PhraseRepository passes
 * its shared INSTANCE when setting up its local store.
 */
package app.phrase.data;

import app.phrase.repo.impl.SyncStoreImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalStoreFactory extends Lambda implements Function0 {

    public static final LocalStoreFactory INSTANCE = new LocalStoreFactory();

    public LocalStoreFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        SyncStoreImpl syncStoreImpl = new SyncStoreImpl();
        return syncStoreImpl;
    }
}
