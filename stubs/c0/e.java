package c0;

/* Facade: obfuscated name of kotlin.NoWhenBranchMatchedException; is the real exception. */
public class e extends kotlin.NoWhenBranchMatchedException {
    public e() {
        super();
    }
}
