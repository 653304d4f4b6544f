/*
 * Supplies, as a no-argument function, the list adapter that ApShareFragment shows. Each invoke
 * builds a new d.k.a.f and hands r the Kotlin class of Progress together with a new
 * SecurityCheckAdapter.
 */
package app.ui.apshare;

import app.network.config.Progress;
import scenes.adapter.SecurityCheckAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AdapterFactory extends Lambda implements Function0 {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        d.k.a.f itemAdapter = new d.k.a.f(null, 0, null, 7);
        itemAdapter.r(Reflection.getOrCreateKotlinClass(Progress.class), new SecurityCheckAdapter());
        return itemAdapter;
    }
}
