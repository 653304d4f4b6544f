package d0.a;

import kotlin.coroutines.CoroutineContext;

/* Facade: obfuscated-package name of kotlinx.coroutines.MainCoroutineDispatcher; a main dispatcher that hands every
   dispatch on to the real Dispatchers.Main. */
public class MainCoroutineDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    private final kotlinx.coroutines.MainCoroutineDispatcher delegate;

    public MainCoroutineDispatcher(kotlinx.coroutines.MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return delegate.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
