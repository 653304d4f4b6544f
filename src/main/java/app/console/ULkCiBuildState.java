/*
 * Continuation object for the suspend buildState method of OlConsoleFragment.ULkCi, with one
 * suspension point; L$0 and L$1 keep its object locals.
 */
package app.console;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$ULkCi", f = "OlConsoleFragment.kt", l = {246}, m = "buildState")
public final class ULkCiBuildState extends ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public final OlConsoleFragment.ULkCi this$0;

    public ULkCiBuildState(OlConsoleFragment.ULkCi uLkCi, Continuation continuation) {
        super(continuation);
        this.this$0 = uLkCi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resumption with the sign bit, as loadItems in VersionConsoleFragment does,
        // before calling buildState again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildState(null, this);
    }
}
