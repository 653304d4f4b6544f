package a0.a.a.e;

/* Facade: obfuscated-package name of io.reactivex.rxjava3.functions.Action (run keeps its name); is the real interface. */
public interface Action extends io.reactivex.rxjava3.functions.Action {
}
