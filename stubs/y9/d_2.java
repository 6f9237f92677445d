package y9;

/**
 * Stand-in for kotlin's default platform Random under its shortened name: it is a real
 * kotlin.random.Random drawing from the current thread's java.util.Random (a). g is the instance.
 */
public final class d_2 extends kotlin.random.Random {
    public static final d_2 g = new d_2();

    private d_2() {
    }

    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.RandomKt.takeUpperBits(a().nextInt(), bitCount);
    }
}
