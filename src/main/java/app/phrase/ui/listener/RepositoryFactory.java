/*
 * A stateless no-argument function whose shared INSTANCE serves as the view model's lazy
 * repository initializer; each invoke returns a new PhraseRepository.
 */
package app.phrase.ui.listener;

import app.phrase.data.PhraseRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RepositoryFactory extends Lambda implements Function0 {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    public RepositoryFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new PhraseRepository();
    }
}
