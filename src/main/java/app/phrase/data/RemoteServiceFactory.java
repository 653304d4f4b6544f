/*
 * A zero-argument function that builds a new PhraseModelImpl on each call; PhraseRepository passes
 * its shared INSTANCE when setting up its remote service.
 */
package app.phrase.data;

import app.phrase.repo.impl.PhraseModelImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoteServiceFactory extends Lambda implements Function0 {

    public static final RemoteServiceFactory INSTANCE = new RemoteServiceFactory();

    public RemoteServiceFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        PhraseModelImpl moduleImpl = new PhraseModelImpl();
        return moduleImpl;
    }
}
