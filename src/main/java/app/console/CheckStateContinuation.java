/*
 * Resumption record for SimpleConsoleItem.checkState, keeping the item across a suspension in item
 * and itemRef, plus the label and the resumed result.
 */
package app.console;

import app.console.AbsConsoleFragment.SimpleConsoleItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.tz.gg.appproxy.props.AbsConsoleFragment$SimpleCi", f = "AbsConsoleFragment.kt", l = {182}, m = "checkState$suspendImpl")
public final class CheckStateContinuation extends ContinuationImpl {
    public Object item;
    public Object itemRef;
    public int label;
    public Object result;
    public final SimpleConsoleItem owner;

    public CheckStateContinuation(SimpleConsoleItem simpleConsoleItem, Continuation cVar) {
        super(cVar);
        this.owner = simpleConsoleItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the result, sets the label's high bit and re-enters checkState, which clears the
        // bit and continues at label 1.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SimpleConsoleItem.checkState(this.owner, this);
    }
}
