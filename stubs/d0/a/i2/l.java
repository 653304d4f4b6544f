package d0.a.i2;

import d0.a.MainCoroutineDispatcher;

/* Facade: obfuscated name of kotlinx.coroutines.internal.MainDispatcherLoader; field b = the main dispatcher
   (handing on to the real Dispatchers.Main). */
public class l {
    public static final MainCoroutineDispatcher b = new MainCoroutineDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    l() {
    }
}
