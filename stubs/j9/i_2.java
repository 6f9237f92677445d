package j9;

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name: g is the real
 * empty context (its class is final).
 */
public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext g = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
