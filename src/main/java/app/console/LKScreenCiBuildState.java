/*
 * Continuation object for the suspend buildState method of OlConsoleFragment.LKScreenCi, with one
 * suspension point; L$0 holds an object local and I$0 an int local across it.
 */
package app.console;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$LKScreenCi", f = "OlConsoleFragment.kt", l = {188}, m = "buildState")
public final class LKScreenCiBuildState extends ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public int I$0;
    public final OlConsoleFragment.LKScreenCi this$0;

    public LKScreenCiBuildState(OlConsoleFragment.LKScreenCi lKScreenCi, Continuation continuation) {
        super(continuation);
        this.this$0 = lKScreenCi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // With the sign bit set, re-entering buildState with this object continues the suspended
        // call, following the pattern shown in VersionConsoleFragment.loadItems.
        return this.this$0.buildState(null, this);
    }
}
