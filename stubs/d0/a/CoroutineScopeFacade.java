package d0.a;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/* Adapter (no app name): shows a real kotlinx CoroutineScope under the obfuscated scope name d0.a.b0_2;
   its context is the real scope's, so coroutines started in it belong to the real scope's job. */
public class CoroutineScopeFacade implements b0_2 {
    private final CoroutineScope delegate;

    public CoroutineScopeFacade(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /* A suspend-lambda receiver as the app's code reads it: a real scope is shown as d0.a.b0_2, anything else is
       passed through. */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof b0_2)) {
            return new CoroutineScopeFacade((CoroutineScope) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
