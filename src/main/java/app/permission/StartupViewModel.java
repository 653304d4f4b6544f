/*
 * View model whose only member supplies a tagged logger; Logger.tagged is called on each getLogger
 * call rather than the logger being kept in a field.
 */
package app.permission;

import app.logging.Logger;
import app.base.ui.viewmodel.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class StartupViewModel extends BaseViewModel {
    public final Logger.TaggedLogger getLogger() {
        Logger.TaggedLogger logger = Logger.tagged(x.t.m.k(new byte[]{}, 88));
        Intrinsics.checkNotNullExpressionValue(logger, d.f.d.a.a.a.a(new byte[]{}, 213));
        return logger;
    }
}
