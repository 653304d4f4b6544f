package c0.u;

/* Facade: obfuscated name of kotlin.random.Random; is the real class. Field g = Random.Default, as c0.u.c.a. */
public abstract class c extends kotlin.random.Random {
    public static final a g = new a();

    /* Facade: obfuscated name of kotlin.random.Random.Default (a final class): hands every draw on to it. */
    public static final class a extends c {
        private a() {
        }

        /* nextInt(until) */
        public int c(int until) {
            return nextInt(until);
        }

        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }

        @Override
        public int nextInt() {
            return kotlin.random.Random.Default.nextInt();
        }

        @Override
        public int nextInt(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }

        @Override
        public int nextInt(int from, int until) {
            return kotlin.random.Random.Default.nextInt(from, until);
        }
    }
}
