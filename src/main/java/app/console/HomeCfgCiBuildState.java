/*
 * Continuation object for the suspend buildState method of OlConsoleFragment.HomeCfgCi, which has
 * one suspension point; L$0 and the int slot I$0 keep its locals until it resumes.
 */
package app.console;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$HomeCfgCi", f = "OlConsoleFragment.kt", l = {288}, m = "buildState")
public final class HomeCfgCiBuildState extends ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public int I$0;
    public final OlConsoleFragment.HomeCfgCi this$0;

    public HomeCfgCiBuildState(OlConsoleFragment.HomeCfgCi homeCfgCi, Continuation continuation) {
        super(continuation);
        this.this$0 = homeCfgCi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this object as resuming, tested the same way as in
        // VersionConsoleFragment.loadItems, before re-entering buildState with it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildState(null, this);
    }
}
