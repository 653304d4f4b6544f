package d0.a.i2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/* Facade: obfuscated name of kotlinx.coroutines.internal.MainDispatcherLoader; field b = the main dispatcher
   (handing on to the real Dispatchers.Main). */
public final class l {
    public static final MainCoroutineDispatcher b = new Main(kotlinx.coroutines.Dispatchers.getMain());

    private l() {
    }

    /* A main dispatcher that hands every dispatch on to the real Dispatchers.Main. */
    private static final class Main extends MainCoroutineDispatcher {
        private final MainCoroutineDispatcher delegate;

        Main(MainCoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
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
}
