package a0.a.a.g;

import kotlin.jvm.functions.Function0;

/* Facade: obfuscated name of RxKotlin's SubscribersKt$sam$io_reactivex_rxjava3_functions_Action$0 (a package-private
   class): an Action whose run() invokes the given Kotlin function. */
public final class b implements io.reactivex.rxjava3.functions.Action {
    private final Function0<?> function;

    public b(Function0<?> function) {
        this.function = function;
    }

    @Override
    public void run() {
        function.invoke();
    }
}
