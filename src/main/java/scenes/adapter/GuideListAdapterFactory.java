/*
 * Builds a fresh d.k.a.f on every invoke and passes the Kotlin class for String and a new
 * LandingWarningAdapter to its r method; LandingGuideCardAdapter hands INSTANCE to
 * CoroutineHelpers.lazy for each card holder.
 */
package scenes.adapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/** Builds the adapter that shows a guide card's hints as warning rows. */
public final class GuideListAdapterFactory extends Lambda implements Function0 {
    public static final GuideListAdapterFactory INSTANCE = new GuideListAdapterFactory();

    public GuideListAdapterFactory() {
        // Arity 0 tells Kotlin's Lambda base that invoke takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        d.k.a.f groupAdapter = new d.k.a.f(null, 0, null, 7);
        groupAdapter.r(Reflection.getOrCreateKotlinClass(String.class), new LandingWarningAdapter());
        return groupAdapter;
    }
}
