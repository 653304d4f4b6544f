/*
 * Continuation object for the suspend buildState method of OlConsoleFragment.PowerCfgCi, with one
 * suspension point; L$0 and L$1 keep two object locals until it resumes.
 */
package app.console;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$PowerCfgCi", f = "OlConsoleFragment.kt", l = {354}, m = "buildState")
public final class PowerCfgCiBuildState extends ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public final OlConsoleFragment.PowerCfgCi this$0;

    public PowerCfgCiBuildState(OlConsoleFragment.PowerCfgCi powerCfgCi, Continuation continuation) {
        super(continuation);
        this.this$0 = powerCfgCi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit so this continuation is treated as resuming, as
        // VersionConsoleFragment.loadItems does with its own, then re-enters buildState.
        return this.this$0.buildState(null, this);
    }
}
