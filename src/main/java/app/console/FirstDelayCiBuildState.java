/*
 * Continuation object for the suspend buildState method of OlConsoleFragment.FirstDelayCi. result
 * and label record the resumed value and the resume point, and L$0 to L$5 keep that method's
 * locals across the six suspension points listed in the annotation.
 */
package app.console;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$FirstDelayCi", f = "OlConsoleFragment.kt", l = {166, 169, 172, 174, 175, 176}, m = "buildState")
public final class FirstDelayCiBuildState extends ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public final OlConsoleFragment.FirstDelayCi this$0;

    public FirstDelayCiBuildState(OlConsoleFragment.FirstDelayCi firstDelayCi, Continuation continuation) {
        super(continuation);
        this.this$0 = firstDelayCi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, the same flag that loadItems in VersionConsoleFragment
        // tests and clears on its own continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildState(null, this);
    }
}
