/*
 * Resumption record for OlConsoleFragment.BatCfgCi.buildState, holding the owning item, a label,
 * the last result and four Object slots that buildState fills.
 */
package app.console;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.tz.gg.appproxy.props.OlConsoleFragment$BatCfgCi", f = "OlConsoleFragment.kt", l = {342, 344}, m = "buildState")
public final class BuildStateContinuation extends ContinuationImpl {
    public Object fourth;
    public Object first;
    public int label;
    public Object second;
    public Object result;
    public final OlConsoleFragment.BatCfgCi owner;
    public Object third;

    public BuildStateContinuation(OlConsoleFragment.BatCfgCi OlConsoleFragment2, Continuation cVar) {
        super(cVar);
        this.owner = OlConsoleFragment2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the label's high bit so buildState can tell a resume from
        // a fresh call, and re-enters it with a null first argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildState(null, this);
    }
}
